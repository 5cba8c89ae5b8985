// Stand-in for the sqflite plugin.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SqflitePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
