/*
 * Reads the "ProblemDetailId" long and "SelectRoomNumber" boolean extras from the detail
 * activity's launching Intent into its fields when ARouter injects it. A missing extra keeps the
 * field's own default, so problemDetailId stays 0 and selectRoomNumber stays true.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSalesMaintenanceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSalesMaintenanceDetailActivity substitute = (AfterSalesMaintenanceDetailActivity)target;
    substitute.problemDetailId = substitute.getIntent().getLongExtra("ProblemDetailId", substitute.problemDetailId);
    substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
  }
}
