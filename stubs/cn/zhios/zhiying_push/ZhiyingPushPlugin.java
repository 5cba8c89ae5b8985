// Stand-in for the zhiying_push plugin.
package cn.zhios.zhiying_push;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
