/*
 * Copies the launch intent's extras into the matching fields of a CreateRecordActivity when inject
 * is called with that activity. String and parcelable fields get the extra or null, while long and
 * float fields keep their current value when the extra is absent.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateRecordActivity substitute = (CreateRecordActivity)target;
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    // Passing the field's own value as the default means a missing extra leaves the preset value
    // untouched; for reserveId that is 0.
    substitute.reserveId = substitute.getIntent().getLongExtra("reserveId", substitute.reserveId);
    // Keys are case-sensitive. problemTitle reads the extra named ProblemTitle, bundle reads
    // RecordBundle, and specificLocationId reads SpecificLocationId.
    substitute.problemTitle = substitute.getIntent().getStringExtra("ProblemTitle");
    substitute.bundle = (Bundle) substitute.getIntent().getParcelableExtra("RecordBundle");
    substitute.placeId = substitute.getIntent().getLongExtra("placeId", substitute.placeId);
    substitute.placeName = substitute.getIntent().getStringExtra("placeName");
    substitute.specificLocationId = substitute.getIntent().getLongExtra("SpecificLocationId", substitute.specificLocationId);
    substitute.specificLocationName = substitute.getIntent().getStringExtra("specificLocationName");
    substitute.houseLayoutId = substitute.getIntent().getLongExtra("houseLayoutId", substitute.houseLayoutId);
    substitute.xAxis = substitute.getIntent().getFloatExtra("xAxis", substitute.xAxis);
    substitute.yAxis = substitute.getIntent().getFloatExtra("yAxis", substitute.yAxis);
  }
}
