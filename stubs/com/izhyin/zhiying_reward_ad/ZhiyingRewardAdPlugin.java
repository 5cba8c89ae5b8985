// Stand-in for the proteinoid_merge_microreader plugin.
package com.izhyin.zhiying_reward_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRewardAdPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
