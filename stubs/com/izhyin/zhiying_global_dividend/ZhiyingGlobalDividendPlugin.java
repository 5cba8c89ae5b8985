// Stand-in for the microzyme_piecemeal_milliner plugin.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
