// Stand-in for the isogram_christen_riverbank plugin.
package cn.zhios.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
