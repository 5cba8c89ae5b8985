// Stand-in for the privet_retry_cub plugin.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
