// Stand-in for the audio_session plugin.
package com.ryanheise.audio_session;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AudioSessionPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
