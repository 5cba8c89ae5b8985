// Stand-in for the millenarianism_reassess_firebrat plugin.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
