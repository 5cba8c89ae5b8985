// Stand-in for the flutter_bugly plugin.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterBuglyPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
