/*
 * Fills InspectionDetailActivity's two @Autowired fields from its launching Intent when ARouter
 * injects it: the Bundle under "roomNumberSymbolDetailBundle" and the string under
 * "roomNumberSymbol". A missing extra leaves its field null. These keys must match the names in
 * the @Autowired annotations.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InspectionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InspectionDetailActivity substitute = (InspectionDetailActivity)target;
    substitute.bundle = (Bundle)substitute.getIntent().getParcelableExtra("roomNumberSymbolDetailBundle");
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
  }
}
