// Stand-in for the nat_divagate_catskinner plugin.
package com.zhios.zhiying_supply_chain_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSupplyChainMallPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
