// Stand-in for Flutter's older, registrar-based plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /** Hands out the registrar through which the plugin named by the key registers. */
  Registrar registrarFor(String key);

  /** What a registrar-based plugin's static registerWith receives. */
  interface Registrar {}
}
