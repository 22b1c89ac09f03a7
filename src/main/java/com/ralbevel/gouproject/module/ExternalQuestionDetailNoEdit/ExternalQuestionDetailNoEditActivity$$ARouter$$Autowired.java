/*
 * Fills an ExternalQuestionDetailNoEditActivity's type and inspectProblemId fields from its
 * launching Intent, using the extras keyed inspectProblemIdType and inspectProblemId.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalQuestionDetailNoEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalQuestionDetailNoEditActivity substitute = (ExternalQuestionDetailNoEditActivity)target;
    // When a key is missing, the field keeps its current value, which is 0 for the activity's
    // uninitialised fields.
    substitute.type = substitute.getIntent().getIntExtra("inspectProblemIdType", substitute.type);
    substitute.inspectProblemId = substitute.getIntent().getLongExtra("inspectProblemId", substitute.inspectProblemId);
  }
}
