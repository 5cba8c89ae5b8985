// Stand-in for the impedient_gelate_excircle plugin.
package com.zhios.zhiying_live_broadcast_shop;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLiveBroadcastShopPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
