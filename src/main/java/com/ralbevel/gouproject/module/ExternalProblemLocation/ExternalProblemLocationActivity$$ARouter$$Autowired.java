/*
 * Copies the extras of ExternalProblemLocationActivity's launching Intent into its @Autowired
 * fields when ARouter injection runs on it.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalProblemLocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalProblemLocationActivity substitute = (ExternalProblemLocationActivity)target;
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    // The long fields keep their current values as defaults when an extra is absent, while the
    // String fields become null.
    substitute.placeId = substitute.getIntent().getLongExtra("placeId", substitute.placeId);
    substitute.placeName = substitute.getIntent().getStringExtra("placeName");
    // The key SpecificLocationId starts with a capital S, unlike the field, so a sender must use
    // that exact spelling.
    substitute.specificLocationId = substitute.getIntent().getLongExtra("SpecificLocationId", substitute.specificLocationId);
    substitute.specificLocationName = substitute.getIntent().getStringExtra("specificLocationName");
  }
}
