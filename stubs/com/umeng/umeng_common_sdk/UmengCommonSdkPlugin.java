// Stand-in for the umeng_common_sdk plugin.
package com.umeng.umeng_common_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UmengCommonSdkPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
