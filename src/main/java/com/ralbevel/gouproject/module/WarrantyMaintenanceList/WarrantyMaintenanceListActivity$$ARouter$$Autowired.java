/*
 * Fills the list activity's two String fields from the launch intent: the "ProblemStatusTitle"
 * extra becomes title and the "ProblemStatus" extra becomes status. This must run before the
 * activity's _init reads title.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarrantyMaintenanceListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up ARouter's SerializationService before copying the extras into the target.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarrantyMaintenanceListActivity substitute = (WarrantyMaintenanceListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("ProblemStatusTitle");
    substitute.status = substitute.getIntent().getStringExtra("ProblemStatus");
  }
}
