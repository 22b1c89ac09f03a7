/*
 * Copies the "roomNumberSymbol" string extra from the launching intent into the matching field of
 * a HCdetailActivity when ARouter injects it.
 */
package com.ralbevel.gouproject.module.HCdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HCdetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a HCdetailActivity, or this cast throws ClassCastException.
    HCdetailActivity substitute = (HCdetailActivity)target;
    // If the intent has no such extra, getStringExtra returns null and the field stays null.
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
  }
}
