// Stand-in for the ravin_sojourn_gypsite plugin.
package com.zhios.zhiying_express_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingExpressModelPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
