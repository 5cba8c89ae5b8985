// Stand-in for the tropolone_steal_blackguard plugin.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
