// Stand-in for the zhiying_local_life_ll plugin.
package com.zhios.zhiying_local_life_ll;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifeLlPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
