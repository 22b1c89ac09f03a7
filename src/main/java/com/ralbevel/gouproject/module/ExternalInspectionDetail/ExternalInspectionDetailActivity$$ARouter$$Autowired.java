/*
 * Fills the activity's two routed fields from the launching Intent when inject is called, reading
 * the extras under the same keys named in its @Autowired annotations, after fetching the router's
 * SerializationService.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalInspectionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be this activity; any other object fails the cast with ClassCastException.
    ExternalInspectionDetailActivity substitute = (ExternalInspectionDetailActivity)target;
    substitute.bundle = substitute.getIntent().getParcelableExtra("roomNumberSymbolDetailBundle");
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
  }
}
