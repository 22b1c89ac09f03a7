/*
 * When ARouter injects the activity, this reads the long extra "reserveId" from the activity's
 * launching Intent and stores it in the activity's field.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalInspectionRecordsNoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalInspectionRecordsNoActivity substitute = (ExternalInspectionRecordsNoActivity)target;
    // The field's current value is passed as the default, so it stays unchanged (0 if never set)
    // when the Intent has no "reserveId" extra.
    substitute.reserveId = substitute.getIntent().getLongExtra("reserveId", substitute.reserveId);

  }
}
