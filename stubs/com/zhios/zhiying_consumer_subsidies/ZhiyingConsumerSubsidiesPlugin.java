// Stand-in for the herero_incapsulate_advisability plugin.
package com.zhios.zhiying_consumer_subsidies;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingConsumerSubsidiesPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
