/*
 * Copies the activity's launch extras into its @Autowired fields when ARouter injects it. Each
 * long field is read with its current value as the default, so a missing extra leaves the field
 * unchanged (0 unless set earlier). roomNumberSymbol has no default and becomes null when its
 * extra is absent. The serialization service is looked up again on every inject call.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhotoRecordingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails if inject is called with anything other than a PhotoRecordingActivity.
    PhotoRecordingActivity substitute = (PhotoRecordingActivity)target;
    substitute.buildingId = substitute.getIntent().getLongExtra("buildingId", substitute.buildingId);
    substitute.buildingParkId = substitute.getIntent().getLongExtra("buildingParkId", substitute.buildingParkId);
    substitute.buildingMansionId = substitute.getIntent().getLongExtra("buildingMansionId", substitute.buildingMansionId);
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    substitute.inspectProblemId = substitute.getIntent().getLongExtra("inspectProblemId", substitute.inspectProblemId);
  }
}
