import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * Does the host's part: creates an engine, has the registrant attach the app's plugins to it and
 * prints what attached. Any plugin that failed is logged by the registrant on standard error.
 */
public class ExampleHost {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    System.out.println("Plugins attached (" + engine.getPlugins().getAttached().size() + "):");
    for (Class<?> pluginClass : engine.getPlugins().getAttached().keySet()) {
      System.out.println("  " + pluginClass.getName());
    }
    System.out.println("Registrar keys (" + engine.getRegistrarKeys().size() + "):");
    for (String key : engine.getRegistrarKeys()) {
      System.out.println("  " + key);
    }
  }
}
