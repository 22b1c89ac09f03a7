/*
 * Copies intent extras into a WarrantyMaintenanceAllActivity's @Autowired fields when ARouter
 * injects it. For the long and boolean fields, the field's current value is the fallback when the
 * extra is absent. The string fields take whatever getStringExtra returns, which is null when the
 * extra is missing.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarrantyMaintenanceAllActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarrantyMaintenanceAllActivity substitute = (WarrantyMaintenanceAllActivity)target;
    substitute.mansionId = substitute.getIntent().getLongExtra("ProblemMansionId", substitute.mansionId);
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    substitute.problemBlock = substitute.getIntent().getStringExtra("ProblemBlock");
    // SelectRoomNumber falls back to the field initializer true, so the room tree is requested
    // unless the caller explicitly passes false.
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
    substitute.problemBuilding = substitute.getIntent().getStringExtra("ProblemBuilding");
  }
}
