/*
 * Copies the fragment's roomNumberSymbol argument string into its field when ARouter injects the
 * fragment, after fetching the serialization service from the router.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuildingQuestionListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuildingQuestionListFragment substitute = (BuildingQuestionListFragment)target;
    // getArguments() must not be null here or this throws; a missing key leaves the field null.
    substitute.roomNumberSymbol = substitute.getArguments().getString("roomNumberSymbol");
  }
}
