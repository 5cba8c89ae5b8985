// Stand-in for the knitgoods_sprinkle_oyster plugin.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
