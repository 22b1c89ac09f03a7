/*
 * Fills the fragment's roomNumberSymbol field from its arguments bundle when ARouter's inject is
 * called on it.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalBuildingQuestionListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalBuildingQuestionListFragment substitute = (ExternalBuildingQuestionListFragment)target;
    // getArguments() has to be non-null here, so the fragment needs an arguments bundle before
    // injection; if the key is missing the field stays null.
    substitute.roomNumberSymbol = substitute.getArguments().getString("roomNumberSymbol");
  }
}
