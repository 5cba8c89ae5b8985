// Stand-in for the radiculitis_shorn_incivility plugin.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
