/*
 * Copies the intent string extras "ProblemStatusTitle" and "ProblemStatus" into the activity's
 * title and status fields when inject is called with the activity as target. A missing extra
 * leaves its field null, because getStringExtra returns null for an absent key.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSalesMaintenanceListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSalesMaintenanceListActivity substitute = (AfterSalesMaintenanceListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("ProblemStatusTitle");
    substitute.status = substitute.getIntent().getStringExtra("ProblemStatus");
  }
}
