// Stand-in for the zealotry_purvey_corticotropin plugin.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
