/*
 * Fills DeliverySalesAllActivity's autowired fields from its launch Intent extras when ARouter
 * injects the activity. It writes each field directly on the instance, so those fields cannot be
 * private.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeliverySalesAllActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeliverySalesAllActivity substitute = (DeliverySalesAllActivity)target;
    // Primitive extras fall back to the field's current value, so a missing ProblemMansionId keeps
    // 0 and a missing SelectRoomNumber keeps true. Missing string extras become null.
    substitute.mansionId = substitute.getIntent().getLongExtra("ProblemMansionId", substitute.mansionId);
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    substitute.problemBlock = substitute.getIntent().getStringExtra("ProblemBlock");
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
    substitute.problemBuilding = substitute.getIntent().getStringExtra("ProblemBuilding");
  }
}
