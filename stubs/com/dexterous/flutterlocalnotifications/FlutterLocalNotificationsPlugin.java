// Stand-in for the flutter_local_notifications plugin.
package com.dexterous.flutterlocalnotifications;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterLocalNotificationsPlugin implements FlutterPlugin {
  /**
   * Attaching does nothing in this stub, unlike the public plugin, which sets up its method
   * channel there.
   */
  @Override
  public void onAttachedToEngine() {}
}
