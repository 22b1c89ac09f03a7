/*
 * Copies route extras from the activity's Intent into its @Autowired fields when ARouter injects
 * it. The three long fields keep their current values when an extra is absent. The mansion name is
 * read with getStringExtra, so it becomes null when missing. Its key "BuildingMansionName" matches
 * the name given in the annotation.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuildingQuestionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a BuildingQuestionActivity, or this cast throws ClassCastException.
    BuildingQuestionActivity substitute = (BuildingQuestionActivity)target;
    substitute.buildingId = substitute.getIntent().getLongExtra("buildingId", substitute.buildingId);
    substitute.buildingMansionName = substitute.getIntent().getStringExtra("BuildingMansionName");
    substitute.buildingParkId = substitute.getIntent().getLongExtra("buildingParkId", substitute.buildingParkId);
    substitute.buildingMansionId = substitute.getIntent().getLongExtra("buildingMansionId", substitute.buildingMansionId);
  }
}
