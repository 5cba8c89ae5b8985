// Stand-in for the package_info plugin.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PackageInfoPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
