// Stand-in for the ensample_fritting_telosyndesis plugin.
package com.zhios.zhiying_block_star_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockStarChainPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
