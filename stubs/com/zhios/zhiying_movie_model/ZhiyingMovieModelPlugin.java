// Stand-in for the roach_flense_hoariness plugin.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
