// Stand-in for the plugin registry of Flutter's engine.
package io.flutter.embedding.engine.plugins;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /**
   * Attaches the plugin to the engine at once, so an exception from its attach code leaves this
   * call. A plugin of a class the engine already holds is not attached; the engine keeps the
   * instance it has.
   */
  public void add(FlutterPlugin plugin) {
    if (plugins.containsKey(plugin.getClass())) {
      return;
    }
    plugin.onAttachedToEngine();
    plugins.put(plugin.getClass(), plugin);
  }

  /** The attached plugins by class, in the order attached. */
  public Map<Class<?>, FlutterPlugin> getAttached() {
    return Collections.unmodifiableMap(plugins);
  }
}
