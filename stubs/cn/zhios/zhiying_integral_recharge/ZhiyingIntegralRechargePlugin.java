// Stand-in for the pronunciation_win_shakiness plugin.
package cn.zhios.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
