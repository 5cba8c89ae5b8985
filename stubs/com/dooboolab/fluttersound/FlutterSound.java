// Stand-in for the flutter_sound plugin.
package com.dooboolab.fluttersound;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterSound implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
