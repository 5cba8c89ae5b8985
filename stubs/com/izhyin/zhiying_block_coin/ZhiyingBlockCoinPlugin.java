// Stand-in for the promenade_imbue_jokesmith plugin.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
