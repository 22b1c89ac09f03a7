/*
 * Copies Intent extras into the fields of an InternalSalesAllActivity. The target must be that
 * activity, or the cast throws ClassCastException.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InternalSalesAllActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InternalSalesAllActivity substitute = (InternalSalesAllActivity)target;
    // The current field value is the default, so a missing extra keeps 0 here, while missing
    // string extras below become null.
    substitute.mansionId = substitute.getIntent().getLongExtra("ProblemMansionId", substitute.mansionId);
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    substitute.problemBlock = substitute.getIntent().getStringExtra("ProblemBlock");
    // A missing SelectRoomNumber extra leaves the field at its initial value of true.
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
    substitute.problemBuilding = substitute.getIntent().getStringExtra("ProblemBuilding");
  }
}
