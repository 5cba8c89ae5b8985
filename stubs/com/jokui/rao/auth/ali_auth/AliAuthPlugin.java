// Stand-in for the ali_auth_wbq plugin.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AliAuthPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
