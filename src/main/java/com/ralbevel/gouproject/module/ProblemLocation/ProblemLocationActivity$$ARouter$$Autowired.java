/*
 * Copies the launching intent's extras into ProblemLocationActivity's fields when ARouter's inject
 * runs for that activity. The two long fields keep their current value when their extra is
 * missing. The three string fields are read with getStringExtra, so a missing extra gives null. It
 * runs as an ISyringe and casts the target without checking its type.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProblemLocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProblemLocationActivity substitute = (ProblemLocationActivity)target;
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    substitute.placeId = substitute.getIntent().getLongExtra("placeId", substitute.placeId);
    substitute.placeName = substitute.getIntent().getStringExtra("placeName");
    // The key is "SpecificLocationId" with a capital S, the same key the activity writes into its
    // result, so both must change together.
    substitute.specificLocationId = substitute.getIntent().getLongExtra("SpecificLocationId", substitute.specificLocationId);
    substitute.specificLocationName = substitute.getIntent().getStringExtra("specificLocationName");
  }
}
