// Stand-in for the cachexia_intercede_scall plugin.
package cn.zhios.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingUmengModelPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
