// Stand-in for the underbrim_intort_horseboy plugin.
package com.zhios.zhiying_day_luck_draw;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDayLuckDrawPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
