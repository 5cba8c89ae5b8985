// Stand-in for the flutter_app_badger plugin.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAppBadgerPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
