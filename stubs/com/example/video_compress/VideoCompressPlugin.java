// Stand-in for the video_compress plugin.
package com.example.video_compress;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoCompressPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
