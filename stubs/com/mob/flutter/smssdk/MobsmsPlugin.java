// Stand-in for the mobsms plugin.
package com.mob.flutter.smssdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
