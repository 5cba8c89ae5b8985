// Stand-in for the tollbooth_germinate_peseta plugin.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
