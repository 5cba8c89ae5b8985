// Stand-in for the flutter_unionad plugin.
package com.gstory.flutter_unionad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterUnionadPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
