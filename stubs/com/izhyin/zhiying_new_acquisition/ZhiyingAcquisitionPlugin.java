// Stand-in for the attila_gormandize_decet plugin.
package com.izhyin.zhiying_new_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
