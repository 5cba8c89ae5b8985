// Stand-in for the immunocyte_abye_doomsten plugin.
package com.zhios.zhiying_public_row_institution_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPublicRowInstitutionModulePlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine() {}
}
