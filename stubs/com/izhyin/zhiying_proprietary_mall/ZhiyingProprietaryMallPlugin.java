// Stand-in for the viewport_carouse_superfecta plugin.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
