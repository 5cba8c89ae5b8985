// Stand-in for the tagmeme_copolymerize_expanse plugin.
package com.zhios.zhiying_aggregation_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAggregationRechargePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
