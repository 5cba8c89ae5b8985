// Stand-in for the testis_evade_sundae plugin.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
