// Stand-in for the bikky_depeople_glycine plugin.
package com.zhios.zhiying_douyin_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDouyinLocalLifePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
