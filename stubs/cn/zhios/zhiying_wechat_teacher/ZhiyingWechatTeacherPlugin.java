// Stand-in for the zoogeography_sinify_franglification plugin.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
