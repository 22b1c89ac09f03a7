/*
 * Copies the two string extras from the launching Intent into the title and status fields of
 * DeliverySalesListActivity. inject has to run before those fields are read, because _init puts
 * title on the toolbar and getStatus returns status. A missing extra leaves its field null.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeliverySalesListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeliverySalesListActivity substitute = (DeliverySalesListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("ProblemStatusTitle");
    substitute.status = substitute.getIntent().getStringExtra("ProblemStatus");
  }
}
