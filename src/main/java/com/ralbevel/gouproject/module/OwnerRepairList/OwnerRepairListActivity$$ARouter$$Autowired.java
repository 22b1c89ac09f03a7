/*
 * Copies two routing extras from the launching Intent into OwnerRepairListActivity:
 * ProblemStatusTitle goes to title and ProblemStatus goes to status. inject expects its argument
 * to be that activity, because the cast fails for any other type.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OwnerRepairListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity substitute = (com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity)target;
    // getStringExtra returns null when an extra is missing, so title and status stay null in that
    // case.
    substitute.title = substitute.getIntent().getStringExtra("ProblemStatusTitle");
    substitute.status = (String) substitute.getIntent().getStringExtra("ProblemStatus");
  }
}
