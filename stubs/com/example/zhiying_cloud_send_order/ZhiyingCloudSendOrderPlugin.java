// Stand-in for the digenesis_bewrite_hyposensitization plugin.
package com.example.zhiying_cloud_send_order;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCloudSendOrderPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
