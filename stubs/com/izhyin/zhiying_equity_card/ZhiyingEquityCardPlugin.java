// Stand-in for the candelabra_garner_casaba plugin.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
