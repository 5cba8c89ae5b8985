// Stand-in for the fluttertoast plugin.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterToastPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
