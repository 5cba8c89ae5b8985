// Stand-in for the anglicist_contemporize_turnup plugin.
package com.izhyin.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
