// Stand-in for the mobpush_plugin plugin.
package com.mob.flutter.mobpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
