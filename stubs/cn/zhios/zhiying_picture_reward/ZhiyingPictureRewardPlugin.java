// Stand-in for the bretzel_hotch_panelist plugin.
package cn.zhios.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
