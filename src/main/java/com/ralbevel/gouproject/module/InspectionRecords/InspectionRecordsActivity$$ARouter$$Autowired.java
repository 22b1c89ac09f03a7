/*
 * Copies launch extras from the activity's Intent into its fields when ARouter injection runs:
 * reserveId from "reserveId", keeping the field's current value when absent, and roomNumberSymbol
 * and problemTitle from "roomNumberSymbol" and "ProblemTitle", which become null when absent. The
 * target must be an InspectionRecordsActivity or the cast throws.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InspectionRecordsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InspectionRecordsActivity substitute = (InspectionRecordsActivity)target;
    substitute.reserveId = substitute.getIntent().getLongExtra("reserveId", substitute.reserveId);
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    substitute.problemTitle = substitute.getIntent().getStringExtra("ProblemTitle");
  }
}
