/*
 * Fills an ExternalQuestionDetailActivity's routed fields from the Intent that started it: the
 * parcelable under "RecordBundle" and the string under "ProblemTitle". An absent extra leaves its
 * field null.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalQuestionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an ExternalQuestionDetailActivity; any other object fails this cast with
    // a ClassCastException.
    ExternalQuestionDetailActivity substitute = (ExternalQuestionDetailActivity)target;
    substitute.bundle = substitute.getIntent().getParcelableExtra("RecordBundle");
    substitute.problemTitle = substitute.getIntent().getStringExtra("ProblemTitle");
  }
}
