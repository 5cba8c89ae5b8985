// Stand-in for the tchick_fossilify_conchiolin plugin.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
