// Stand-in for the auto_orientation plugin.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
