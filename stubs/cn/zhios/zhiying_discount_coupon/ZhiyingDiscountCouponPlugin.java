// Stand-in for the solatium_disseat_phytochrome plugin.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
