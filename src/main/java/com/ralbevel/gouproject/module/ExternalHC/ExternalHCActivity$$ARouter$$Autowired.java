/*
 * Copies the "roomNumberSymbol" string extra from the launching intent of an ExternalHCActivity
 * into its roomNumberSymbol field when ARouter runs injection on that activity.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalHCActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalHCActivity substitute = (ExternalHCActivity)target;
    // If the intent has no such extra, the field is left null, and the presenter passes it into
    // ExternalHCBody without checking it.
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
  }
}
