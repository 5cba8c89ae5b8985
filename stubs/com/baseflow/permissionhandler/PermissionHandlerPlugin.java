// Stand-in for the permission_handler_android plugin.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PermissionHandlerPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
