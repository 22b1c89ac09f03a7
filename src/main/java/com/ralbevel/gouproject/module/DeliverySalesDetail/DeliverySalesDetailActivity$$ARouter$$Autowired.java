/*
 * Copies two launch-intent extras into a DeliverySalesDetailActivity's fields, using each field's
 * current value as the fallback when the extra is absent.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeliverySalesDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeliverySalesDetailActivity substitute = (DeliverySalesDetailActivity)target;
    // The field's current value is passed as the default, so a missing "SelectRoomNumber" extra
    // leaves selectRoomNumber at its initializer value of true.
    substitute.problemDetailId = substitute.getIntent().getLongExtra("ProblemDetailId", substitute.problemDetailId);
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
  }
}
