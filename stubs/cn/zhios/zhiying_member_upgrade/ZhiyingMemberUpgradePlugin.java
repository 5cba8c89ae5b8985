// Stand-in for the bes_doest_galoot plugin.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
