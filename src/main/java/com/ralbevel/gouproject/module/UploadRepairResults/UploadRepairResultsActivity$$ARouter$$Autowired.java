/*
 * Copies two launch extras into the repair results activity's fields. Each field's current value
 * is the fallback: a missing ProblemDetailId leaves 0, the long field's default, and a missing
 * SelectRoomNumber leaves true. It reads the target's intent, so it must run after the activity
 * has one.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadRepairResultsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an UploadRepairResultsActivity, otherwise the cast throws
    // ClassCastException.
    UploadRepairResultsActivity substitute = (UploadRepairResultsActivity)target;
    substitute.problemDetailId = substitute.getIntent().getLongExtra("ProblemDetailId", substitute.problemDetailId);
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
  }
}
