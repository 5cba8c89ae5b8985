// Stand-in for the osmometer_assimilate_anthozoa plugin.
package com.zhios.zhiying_playlet_sale;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPlayletSalePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
