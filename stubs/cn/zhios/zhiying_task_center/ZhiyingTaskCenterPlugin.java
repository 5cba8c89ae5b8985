// Stand-in for the sillimanite_blink_unthrift plugin.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
