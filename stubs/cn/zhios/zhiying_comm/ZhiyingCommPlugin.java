// Stand-in for the keystroke_loll_familiarity plugin.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
