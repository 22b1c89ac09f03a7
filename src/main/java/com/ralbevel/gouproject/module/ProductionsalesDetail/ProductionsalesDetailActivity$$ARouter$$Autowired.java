/*
 * Copies the launch intent's extras into the activity's fields, which decide which problem the
 * detail screen loads and which actions it offers.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductionsalesDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductionsalesDetailActivity substitute = (ProductionsalesDetailActivity)target;
    // The field's current value is the fallback. A missing ProblemDetailId keeps 0 and a missing
    // SelectRoomNumber keeps the initial true. rectifyCategory has no fallback and becomes null
    // when absent.
    substitute.problemDetailId = substitute.getIntent().getLongExtra("ProblemDetailId", substitute.problemDetailId);
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
    substitute.rectifyCategory = substitute.getIntent().getStringExtra("rectifyCategory");
  }
}
