// Stand-in for the obligee_criticize_gyrase plugin.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
