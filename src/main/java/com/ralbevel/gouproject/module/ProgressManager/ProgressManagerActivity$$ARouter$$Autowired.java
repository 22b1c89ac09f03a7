/*
 * When inject is called on the activity, it copies the launch Intent's extras into the activity's
 * fields: the mansion and unit names and ids, and the floor.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProgressManagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProgressManagerActivity substitute = (ProgressManagerActivity)target;
    substitute.buildingMansionName = substitute.getIntent().getStringExtra("BuildingMansionName");
    // A missing long extra leaves the field at its current value, while a missing string extra
    // sets the field to null.
    substitute.buildingMansionId = substitute.getIntent().getLongExtra("buildingMansionId", substitute.buildingMansionId);
    substitute.buildingUnitId = substitute.getIntent().getLongExtra("buildingUnitId", substitute.buildingUnitId);
    substitute.buildingUnitName = substitute.getIntent().getStringExtra("buildingUnitName");
    // The extra with key "Floor" fills roomFloor.
    substitute.roomFloor = substitute.getIntent().getStringExtra("Floor");
  }
}
