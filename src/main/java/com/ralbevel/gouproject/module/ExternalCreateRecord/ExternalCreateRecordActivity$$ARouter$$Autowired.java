/*
 * Copies the launch Intent's extras into the fields of an ExternalCreateRecordActivity; ARouter
 * calls inject with that activity as the target. The target is cast, and each field is read under
 * a fixed key. Keys and field names do not always match in case: "ProblemTitle", "RecordBundle"
 * and "SpecificLocationId" are capitalised differently from their fields.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalCreateRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalCreateRecordActivity substitute = (ExternalCreateRecordActivity)target;
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    // Long and float extras fall back to the field's current value, so a missing extra leaves the
    // field's default untouched. String and Parcelable reads become null when their key is absent.
    substitute.reserveId = substitute.getIntent().getLongExtra("reserveId", substitute.reserveId);
    substitute.problemTitle = substitute.getIntent().getStringExtra("ProblemTitle");
    substitute.bundle = (Bundle)substitute.getIntent().getParcelableExtra("RecordBundle");
    substitute.placeId = substitute.getIntent().getLongExtra("placeId", substitute.placeId);
    substitute.placeName = substitute.getIntent().getStringExtra("placeName");
    substitute.specificLocationId = substitute.getIntent().getLongExtra("SpecificLocationId", substitute.specificLocationId);
    substitute.specificLocationName = substitute.getIntent().getStringExtra("specificLocationName");
    substitute.houseLayoutId = substitute.getIntent().getLongExtra("houseLayoutId", substitute.houseLayoutId);
    substitute.xAxis = substitute.getIntent().getFloatExtra("xAxis", substitute.xAxis);
    substitute.yAxis = substitute.getIntent().getFloatExtra("yAxis", substitute.yAxis);
  }
}
