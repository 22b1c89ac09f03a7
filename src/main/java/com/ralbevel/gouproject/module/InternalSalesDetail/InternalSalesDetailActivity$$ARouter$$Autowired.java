/*
 * Copies two launch Intent extras, "ProblemDetailId" and "SelectRoomNumber", into the activity's
 * fields. If an extra is absent, the field keeps its current value.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InternalSalesDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        InternalSalesDetailActivity substitute = (InternalSalesDetailActivity)target;
        // With no extra, problemDetailId stays at the long default of 0, which getId then reports.
        substitute.problemDetailId = substitute.getIntent().getLongExtra("ProblemDetailId", substitute.problemDetailId);
        // With no extra, selectRoomNumber keeps its field initializer value of true.
        substitute.selectRoomNumber = substitute.getIntent().getBooleanExtra("SelectRoomNumber", substitute.selectRoomNumber);
    }
}
