/*
 * Copies the "roomNumberSymbol" string extra from the launching intent into the activity's field
 * of the same name. inject must run before the activity reads that field in init, because init
 * passes it to the presenter.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalHCDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalHCDetailActivity substitute = (ExternalHCDetailActivity)target;
    // getStringExtra returns null when the key is absent, so a launch without this extra leaves
    // the field null.
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
  }
}
