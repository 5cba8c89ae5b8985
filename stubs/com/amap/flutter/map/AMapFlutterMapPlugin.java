// Stand-in for the amap_flutter_map plugin.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterMapPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
