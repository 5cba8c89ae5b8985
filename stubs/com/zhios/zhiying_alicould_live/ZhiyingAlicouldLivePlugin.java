// Stand-in for the decipherment_enveil_vacancy plugin.
package com.zhios.zhiying_alicould_live;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAlicouldLivePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
