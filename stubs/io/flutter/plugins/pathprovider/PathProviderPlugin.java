// Stand-in for the path_provider_android plugin.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PathProviderPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
