// Stand-in for the jdsdk plugin.
package com.jd.jdsdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JdsdkPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
