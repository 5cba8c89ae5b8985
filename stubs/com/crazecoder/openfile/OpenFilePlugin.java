// Stand-in for the open_file plugin.
package com.crazecoder.openfile;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class OpenFilePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
