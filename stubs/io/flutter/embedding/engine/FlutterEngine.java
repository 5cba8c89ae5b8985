// Stand-in for Flutter's engine: it holds only what attaches to it.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();
  private final List<String> registrarKeys = new ArrayList<>();

  /** This engine's own plugin registry. */
  public PluginRegistry getPlugins() {
    return plugins;
  }

  /** The keys of the registrars handed out for this engine, in the order asked for. */
  public List<String> getRegistrarKeys() {
    return registrarKeys;
  }
}
