/*
 * Copies launch data from a PhotoUploadActivity's intent into its fields. inject reads the
 * LocalPhotoBundle parcelable, the procedure id and its description. The activity's init reads
 * bundle, so inject must run before init.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhotoUploadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoUploadActivity substitute = (PhotoUploadActivity)target;
    substitute.bundle = (Bundle)substitute.getIntent().getParcelableExtra("LocalPhotoBundle");
    // The field's own value is the default, so workingProcedureId stays unchanged (0 on a fresh
    // instance) when the extra is absent.
    substitute.workingProcedureId = substitute.getIntent().getLongExtra("workingProcedureId", substitute.workingProcedureId);
    substitute.workingProcedureDesc = substitute.getIntent().getStringExtra("workingProcedureDesc");
  }
}
