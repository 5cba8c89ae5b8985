// Stand-in for the camera_android plugin.
package io.flutter.plugins.camera;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class CameraPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
