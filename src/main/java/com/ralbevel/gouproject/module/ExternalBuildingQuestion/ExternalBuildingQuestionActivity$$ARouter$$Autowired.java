/*
 * Copies intent extras into the activity's fields when ARouter injects it. The three long ids fall
 * back to the field's current value when their extra is absent, while the mansion name is read
 * with no default and stays null if its extra is missing.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalBuildingQuestionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalBuildingQuestionActivity substitute = (ExternalBuildingQuestionActivity)target;
    substitute.buildingId = substitute.getIntent().getLongExtra("buildingId", substitute.buildingId);
    // The key is spelled with a capital B, unlike the field and the other keys, so callers must
    // put the extra under exactly that spelling.
    substitute.buildingMansionName = substitute.getIntent().getStringExtra("BuildingMansionName");
    substitute.buildingParkId = substitute.getIntent().getLongExtra("buildingParkId", substitute.buildingParkId);
    substitute.buildingMansionId = substitute.getIntent().getLongExtra("buildingMansionId", substitute.buildingMansionId);
  }
}
