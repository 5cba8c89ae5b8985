// Stand-in for Flutter's shim, which serves registrar-based plugins on an engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public class ShimPluginRegistry implements PluginRegistry {
  private final FlutterEngine flutterEngine;

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  /** Records the key on the wrapped engine and hands out a registrar for it. */
  @Override
  public Registrar registrarFor(String key) {
    flutterEngine.getRegistrarKeys().add(key);
    return new Registrar() {};
  }
}
