// Stand-in for the webview_flutter plugin.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class WebViewFlutterPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
