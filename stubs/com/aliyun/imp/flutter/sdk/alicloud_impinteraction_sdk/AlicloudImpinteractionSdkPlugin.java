// Stand-in for the alicloud_impinteraction_sdk plugin.
package com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AlicloudImpinteractionSdkPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
