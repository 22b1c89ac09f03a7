/*
 * Copies launch extras from the activity's Intent into its fields. It must run before the activity
 * reads those fields.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MorePhotoUploadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  /**
   * Casts the target without checking, so any object that is not a MorePhotoUploadActivity fails
   * here.
   */
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MorePhotoUploadActivity substitute = (MorePhotoUploadActivity)target;
    substitute.bundle = (Bundle) substitute.getIntent().getParcelableExtra("LocalPhotoBundle");
    // When the "AlbumId" extra is absent, the field's current value is kept as the default.
    substitute.albumId = substitute.getIntent().getLongExtra("AlbumId", substitute.albumId);
    substitute.workingProcedureDesc = substitute.getIntent().getStringExtra("workingProcedureDesc");
  }
}
