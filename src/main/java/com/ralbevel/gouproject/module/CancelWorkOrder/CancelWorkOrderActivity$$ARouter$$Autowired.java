/*
 * Copies intent extras into CancelWorkOrderActivity fields when ARouter injects it. Each field's
 * current value is passed as the default, so a missing extra leaves the field's initial value in
 * place.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CancelWorkOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CancelWorkOrderActivity substitute = (CancelWorkOrderActivity)target;
    substitute.mansionId = substitute.getIntent().getLongExtra("ProblemMansionId", substitute.mansionId);
    // With no "SelectRoomNumber" extra, selectRoomNumber keeps its declared true.
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
  }
}
