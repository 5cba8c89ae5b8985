// Stand-in for the flutter_clipboard_plugin plugin.
package cn.zhios.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterClipboardPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
