// Stand-in for the heteropolysaccharide_reexport_backbreaker plugin.
package cn.zhios.zhiying_amount_transfer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmountTransferPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
