// Stand-in for the wakelock plugin.
package creativemaybeno.wakelock;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class WakelockPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
