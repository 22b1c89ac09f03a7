/*
 * Copies two launch extras into the detail screen's fields, each read from the target's Intent:
 * the long "ProblemDetailId" into problemDetailId and the boolean "SelectRoomNumber" into
 * selectRoomNumber.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OwnerRepairDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OwnerRepairDetailActivity substitute = (OwnerRepairDetailActivity)target;
    // The field's current value is the fallback, so an absent extra leaves problemDetailId at 0
    // and selectRoomNumber at its initial true.
    substitute.problemDetailId = substitute.getIntent().getLongExtra("ProblemDetailId", substitute.problemDetailId) ;
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber) ;
  }
}
