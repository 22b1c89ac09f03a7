/*
 * Copies launch-intent extras into the matching package-visible fields of
 * UploadRectificationResultsActivity when ARouter injects the target object.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadRectificationResultsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UploadRectificationResultsActivity substitute = (UploadRectificationResultsActivity)target;
    // A string extra that is absent leaves the field null.
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    // Passing the field as the default keeps its current value when the key is missing: 0 for the
    // id, and true for selectRoomNumber. These two keys are capitalized, unlike the field names.
    substitute.problemDetailId = substitute.getIntent().getLongExtra("ProblemDetailId", substitute.problemDetailId);
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
    substitute.rectifyCategory = substitute.getIntent().getStringExtra("rectifyCategory");
  }
}
