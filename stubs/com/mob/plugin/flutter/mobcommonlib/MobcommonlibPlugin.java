// Stand-in for the mobcommonlib plugin.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
