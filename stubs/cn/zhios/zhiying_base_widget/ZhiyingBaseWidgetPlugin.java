// Stand-in for the asking_decolor_lad plugin.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
