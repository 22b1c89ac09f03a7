/*
 * Copies seven intent extras into the fields of a BlockBuildingPhotoActivity when ARouter injects
 * it. inject casts the target, then reads each extra by its key. A missing String extra comes back
 * null. A missing long extra falls back to the field's current value, which is 0 on a fresh
 * activity.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BlockBuildingPhotoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives any other object.
    BlockBuildingPhotoActivity substitute = (BlockBuildingPhotoActivity)target;
    // The keys are case-sensitive and mixed: "BuildingMansionName" and "Floor" start upper-case,
    // the rest lower-case, so callers must send exactly these spellings.
    substitute.buildingMansionName = substitute.getIntent().getStringExtra("BuildingMansionName");
    substitute.buildingMansionId = substitute.getIntent().getLongExtra("buildingMansionId", substitute.buildingMansionId);
    substitute.buildingUnitId = substitute.getIntent().getLongExtra("buildingUnitId", substitute.buildingUnitId);
    substitute.buildingUnitName = substitute.getIntent().getStringExtra("buildingUnitName");
    substitute.floor = substitute.getIntent().getStringExtra("Floor");
    substitute.roomNumber = substitute.getIntent().getStringExtra("roomNumber");
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
  }
}
