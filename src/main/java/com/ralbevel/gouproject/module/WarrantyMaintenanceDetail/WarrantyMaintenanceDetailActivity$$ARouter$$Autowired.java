/*
 * Fills the routed fields of WarrantyMaintenanceDetailActivity from its launching Intent when
 * inject is called with that activity. Any other target type fails the cast with a
 * ClassCastException.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarrantyMaintenanceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarrantyMaintenanceDetailActivity substitute = (WarrantyMaintenanceDetailActivity)target;
    // Each current field value is the fallback. A missing extra therefore leaves problemDetailId
    // at 0 and selectRoomNumber at true.
    substitute.problemDetailId = substitute.getIntent().getLongExtra("ProblemDetailId", substitute.problemDetailId);
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
  }
}
