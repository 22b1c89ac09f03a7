/*
 * Copies the launching intent's extras into the list screen: the strings under ProblemStatusTitle,
 * ProblemStatus and rectifyCategory become its title, status and rectifyCategory fields. It also
 * fetches the SerializationService through ARouter, but only string extras are read here.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductionsalesListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductionsalesListActivity substitute = (ProductionsalesListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("ProblemStatusTitle");
    substitute.status = substitute.getIntent().getStringExtra("ProblemStatus");
    substitute.rectifyCategory = substitute.getIntent().getStringExtra("rectifyCategory");
  }
}
