// Stand-in for the fob_finecomb_demibastion plugin.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
