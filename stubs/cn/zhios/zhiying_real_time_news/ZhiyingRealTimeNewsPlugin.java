// Stand-in for the paravent_recheck_edna plugin.
package cn.zhios.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
