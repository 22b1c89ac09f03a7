/*
 * Copies the routing extras of a QuestionDetailNoEditActivity launch into its two autowired
 * fields. ARouter runs inject on the activity instance.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionDetailNoEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuestionDetailNoEditActivity substitute = (QuestionDetailNoEditActivity)target;
    // Each extra falls back to the field's current value. A launch without "inspectProblemIdType"
    // therefore keeps the int default of 0, and 0 takes the non-type-2 path in the activity.
    substitute.type = substitute.getIntent().getIntExtra("inspectProblemIdType", substitute.type);
    substitute.inspectProblemId = substitute.getIntent().getLongExtra("inspectProblemId", substitute.inspectProblemId);
  }
}
