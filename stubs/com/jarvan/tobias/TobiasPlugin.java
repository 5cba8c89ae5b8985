// Stand-in for the tobias plugin.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class TobiasPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
