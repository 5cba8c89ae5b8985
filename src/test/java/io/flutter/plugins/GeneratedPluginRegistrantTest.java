/*
 * Checks GeneratedPluginRegistrant.registerWith against a FlutterEngine: which plugin classes get
 * attached and in what order, which registrar keys it hands out, and what it writes to standard
 * error. Two helpers support this. One builds an engine whose registry throws when a chosen plugin
 * class is added. The other captures standard error around a call. Together they show that an
 * exception from one entry is logged and skipped. An Error, by contrast, escapes registerWith
 * before any later entry or registrar key is recorded.
 */
package io.flutter.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GeneratedPluginRegistrantTest {
  /**
   * Expected registrar keys, in order. The two shown stubs among them declare a static
   * registerWith(Registrar) instead of implementing FlutterPlugin.
   */
  private static final List<String> REGISTRAR_KEYS = List.of(
      "com.wxwx.flutter_alibc.FlutterAlibcPlugin",
      "com.example.flutter_drag_scale.FlutterDragScalePlugin",
      "tencent.ad.TencentADPlugin");
  /** The fourth entry, registered as alsatia_outrank_transferror. */
  private static final Class<?> FAILING =
      com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin.class;

  @Test
  void registerWithAttachesEveryPluginAndHandsOutTheRegistrars() {
    FlutterEngine engine = new FlutterEngine();

    String log = standardErrorOf(() -> GeneratedPluginRegistrant.registerWith(engine));

    Map<Class<?>, FlutterPlugin> attached = engine.getPlugins().getAttached();
    // The key set is copied into a list so the attach order can be checked by index: with 111
    // entries, index 0 is the first plugin registered and index 110 the last.
    List<Class<?>> order = new ArrayList<>(attached.keySet());
    assertEquals(111, order.size());
    assertEquals(com.air.ai_barcode.AiBarcodePlugin.class, order.get(0));
    assertEquals(cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin.class, order.get(110));
    // Two classes share the simple name ZhiyingAcquisitionPlugin in different packages, so both
    // being present shows the registry is keyed by the full class.
    assertTrue(attached.containsKey(com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin.class));
    assertTrue(attached.containsKey(com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin.class));
    assertEquals(REGISTRAR_KEYS, engine.getRegistrarKeys());
    assertEquals("", log);
  }

  @Test
  void anExceptionFromOneEntryIsLoggedAndTheLaterEntriesStillAttach() {
    FlutterEngine engine = engineThrowingFor(FAILING, () -> {
      throw new IllegalStateException("attach failed");
    });

    String log = standardErrorOf(() -> GeneratedPluginRegistrant.registerWith(engine));

    // Only the head of the log is pinned: the error line naming the entry and its class, the
    // exception's own line, then the start of its first stack frame, each ended by the platform
    // line separator.
    assertTrue(log.startsWith("E/GeneratedPluginRegistrant: Error registering plugin "
        + "alsatia_outrank_transferror, " + FAILING.getName() + System.lineSeparator()
        + "java.lang.IllegalStateException: attach failed" + System.lineSeparator() + "\tat "), log);
    Map<Class<?>, FlutterPlugin> attached = engine.getPlugins().getAttached();
    // 110 of 111 means only the failing entry is missing, and the plugins and registrar keys after
    // it still arrive.
    assertEquals(110, attached.size());
    assertFalse(attached.containsKey(FAILING));
    assertTrue(attached.containsKey(com.amap.flutter.location.AMapFlutterLocationPlugin.class));
    assertEquals(REGISTRAR_KEYS, engine.getRegistrarKeys());
  }

  @Test
  void anErrorFromOneEntryLeavesRegisterWithAndSkipsTheLaterEntries() {
    FlutterEngine engine = engineThrowingFor(FAILING, () -> {
      throw new NoClassDefFoundError("plugin class missing");
    });

    // assertThrows runs inside the capture, so the Error is caught before standard error is
    // restored and the log is still returned.
    String log = standardErrorOf(() -> assertThrows(NoClassDefFoundError.class,
        () -> GeneratedPluginRegistrant.registerWith(engine)));

    // Only the three entries ahead of the failing fourth were attached, and nothing was logged for
    // the Error.
    assertEquals(List.of(
        com.air.ai_barcode.AiBarcodePlugin.class,
        com.jokui.rao.auth.ali_auth.AliAuthPlugin.class,
        com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin.class),
        new ArrayList<>(engine.getPlugins().getAttached().keySet()));
    assertEquals(List.of(), engine.getRegistrarKeys());
    assertEquals("", log);
  }

  @Test
  void aSecondEngineGetsItsOwnPluginInstances() {
    FlutterEngine first = new FlutterEngine();
    FlutterEngine second = new FlutterEngine();

    GeneratedPluginRegistrant.registerWith(first);
    GeneratedPluginRegistrant.registerWith(second);

    Map<Class<?>, FlutterPlugin> firstPlugins = first.getPlugins().getAttached();
    Map<Class<?>, FlutterPlugin> secondPlugins = second.getPlugins().getAttached();
    assertEquals(firstPlugins.keySet(), secondPlugins.keySet());
    for (Class<?> pluginClass : firstPlugins.keySet()) {
      // assertNotSame compares references, so each engine must hold its own instance of every
      // plugin class.
      assertNotSame(firstPlugins.get(pluginClass), secondPlugins.get(pluginClass));
    }
    // The second run yields the same three keys, so the first engine's run does not stop
    // registrars on another engine.
    assertEquals(REGISTRAR_KEYS, second.getRegistrarKeys());
  }

  /** An engine whose registry runs the thrower instead of attaching a plugin of the given class. */
  private static FlutterEngine engineThrowingFor(Class<?> failing, Runnable thrower) {
    PluginRegistry registry = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        // The match uses == on the exact class, so a subclass of the failing class would still
        // attach normally.
        if (plugin.getClass() == failing) {
          // If the thrower throws, super.add below is skipped and the plugin never enters the
          // registry.
          thrower.run();
        }
        super.add(plugin);
      }
    };
    // Only getPlugins is overridden, so getRegistrarKeys behaves as on a plain engine.
    return new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return registry;
      }
    };
  }

  private static String standardErrorOf(Runnable action) {
    PrintStream original = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setErr(new PrintStream(captured, true));
    try {
      action.run();
    } finally {
      System.setErr(original);
    }
    // The captured bytes are decoded with the platform default charset.
    return captured.toString();
  }
}
