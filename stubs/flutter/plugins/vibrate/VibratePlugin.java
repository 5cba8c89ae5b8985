// Stand-in for the flutter_vibrate plugin.
package flutter.plugins.vibrate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VibratePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
