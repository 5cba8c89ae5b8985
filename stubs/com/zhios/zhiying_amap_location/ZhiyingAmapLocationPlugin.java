// Stand-in for the ungratefulness_scotticize_literalist plugin.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmapLocationPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
