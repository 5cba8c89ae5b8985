// Stand-in for the campership_resurrect_tenny plugin.
package cn.zhios.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushMobPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
