/*
 * Copies the launch Intent's extras reserveId, roomNumberSymbol and ProblemTitle into the matching
 * fields of the records screen.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalInspectionRecordsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalInspectionRecordsActivity substitute = (ExternalInspectionRecordsActivity)target;
    // When the extra is absent, reserveId keeps its current value, while the two string fields
    // become null.
    substitute.reserveId = substitute.getIntent().getLongExtra("reserveId", substitute.reserveId);
    substitute.roomNumberSymbol = substitute.getIntent().getStringExtra("roomNumberSymbol");
    substitute.problemTitle = substitute.getIntent().getStringExtra("ProblemTitle");
  }
}
