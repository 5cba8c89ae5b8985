// Stand-in for the image_picker_android plugin.
package io.flutter.plugins.imagepicker;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ImagePickerPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
