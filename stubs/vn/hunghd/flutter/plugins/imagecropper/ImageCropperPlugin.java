// Stand-in for the image_cropper plugin.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ImageCropperPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
