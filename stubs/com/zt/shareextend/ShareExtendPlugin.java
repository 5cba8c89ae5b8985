// Stand-in for the share_extend plugin.
package com.zt.shareextend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ShareExtendPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
