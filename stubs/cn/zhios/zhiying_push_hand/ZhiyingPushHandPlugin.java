// Stand-in for the deprival_cleanse_ratcatcher plugin.
package cn.zhios.zhiying_push_hand;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushHandPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
