// Stand-in for the fluwx plugin.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FluwxPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
