// Stand-in for the osteopathy_mollify_collarwork plugin.
package cn.zhios.zhiying_guess_card_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuessCardModelPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
