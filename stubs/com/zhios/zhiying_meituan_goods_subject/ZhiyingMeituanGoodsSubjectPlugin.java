// Stand-in for the housework_prefigure_fabulist plugin.
package com.zhios.zhiying_meituan_goods_subject;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMeituanGoodsSubjectPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
