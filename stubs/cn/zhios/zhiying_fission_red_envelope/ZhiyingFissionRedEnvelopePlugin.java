// Stand-in for the ubangi_ryke_psychobabble plugin.
package cn.zhios.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
