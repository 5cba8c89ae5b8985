// Stand-in for Flutter's plugin interface.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
  /** Called once, when the plugin is added to an engine. */
  void onAttachedToEngine();
}
