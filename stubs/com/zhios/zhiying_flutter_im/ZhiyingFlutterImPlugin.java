// Stand-in for the zhiying_flutter_im plugin.
package com.zhios.zhiying_flutter_im;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterImPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
