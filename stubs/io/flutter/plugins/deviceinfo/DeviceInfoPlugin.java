// Stand-in for the device_info plugin.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
