// Stand-in for the vigour_unspeak_antiproton plugin.
package cn.zhios.zhiying_o2o_customer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingO2oCustomerPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
