// Stand-in for the chrismatory_immortalise_forebear plugin.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
