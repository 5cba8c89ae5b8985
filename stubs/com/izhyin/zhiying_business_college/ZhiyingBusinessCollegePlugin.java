// Stand-in for the bahadur_dribble_gralloch plugin.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
