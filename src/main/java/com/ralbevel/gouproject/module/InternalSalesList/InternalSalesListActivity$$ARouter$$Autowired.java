/*
 * Copies two string extras from the launching Intent into an InternalSalesListActivity when
 * ARouter calls inject with that activity as the target.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InternalSalesListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InternalSalesListActivity substitute = (InternalSalesListActivity)target;
    // getStringExtra yields null when the extra is absent, so title and status can be null.
    substitute.title = substitute.getIntent().getStringExtra("ProblemStatusTitle");
    substitute.status = substitute.getIntent().getStringExtra("ProblemStatus");
  }
}
