/*
 * Fills the activity's reserveId from the launch intent's long extra named "reserveId". If the
 * extra is absent, the field keeps the value it already held, which is 0 for a new activity.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InspectionRecordsNoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InspectionRecordsNoActivity substitute = (InspectionRecordsNoActivity)target;
    substitute.reserveId = substitute.getIntent().getLongExtra("reserveId", substitute.reserveId);
  }
}
