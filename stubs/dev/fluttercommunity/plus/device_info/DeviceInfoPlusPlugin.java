// Stand-in for the device_info_plus plugin.
package dev.fluttercommunity.plus.device_info;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlusPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
