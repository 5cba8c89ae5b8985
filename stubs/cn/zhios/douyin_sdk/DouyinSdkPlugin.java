// Stand-in for the douyin_sdk plugin.
package cn.zhios.douyin_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DouyinSdkPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
