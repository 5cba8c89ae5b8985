// Stand-in for the flutter_native_image plugin.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterNativeImagePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
