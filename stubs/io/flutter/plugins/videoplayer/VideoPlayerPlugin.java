// Stand-in for the video_player_android plugin.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoPlayerPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
