// Stand-in for the flutter_plugin_android_lifecycle plugin.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAndroidLifecyclePlugin implements FlutterPlugin {
  /**
   * Takes no binding here, unlike Flutter, whose onAttachedToEngine receives a
   * FlutterPluginBinding.
   */
  @Override
  public void onAttachedToEngine() {}
}
