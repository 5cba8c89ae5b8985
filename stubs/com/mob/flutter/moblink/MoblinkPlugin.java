// Stand-in for the moblink plugin.
package com.mob.flutter.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
