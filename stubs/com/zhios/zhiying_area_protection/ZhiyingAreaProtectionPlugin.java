// Stand-in for the alsatia_outrank_transferror plugin.
package com.zhios.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
