/*
 * Fills the photo-recording screen's routed fields from the intent that started it, using the
 * target's current field values as fallbacks.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalPhotoRecordingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalPhotoRecordingActivity substitute = (ExternalPhotoRecordingActivity)target;
    // Each long extra defaults to the field's present value, so a missing extra leaves that field
    // as it was (0 unless set earlier).
    substitute.buildingId = substitute.getIntent().getLongExtra("buildingId", substitute.buildingId);
    substitute.buildingParkId = substitute.getIntent().getLongExtra("buildingParkId", substitute.buildingParkId);
    substitute.buildingMansionId = substitute.getIntent().getLongExtra("buildingMansionId", substitute.buildingMansionId);
    // The string read has no default, so roomNumberSymbol becomes null when the extra is absent.
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    substitute.inspectProblemId = substitute.getIntent().getLongExtra("inspectProblemId", substitute.inspectProblemId);
  }
}
