/*
 * Copies navigation arguments into an HCActivity: inject() casts the target and reads the
 * "roomNumberSymbol" string extra from the activity's launching intent into its field.
 */
package com.ralbevel.gouproject.module.HC;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HCActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not an HCActivity.
    HCActivity substitute = (HCActivity)target;
    // getStringExtra returns null when the extra is absent, so roomNumberSymbol can end up null.
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
  }
}
