/*
 * Copies the fragment's launch arguments into its routed fields when inject is called with the
 * fragment as target. It reads getArguments() directly, so the fragment must already have an
 * arguments Bundle when injection runs.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeliverySalesAllListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeliverySalesAllListFragment substitute = (DeliverySalesAllListFragment)target;
    substitute.title = substitute.getArguments().getString("ProblemStatusTitle");
    substitute.status = substitute.getArguments().getString("ProblemStatus");
    // getLong and getBoolean return 0 and false for an absent key, so a launch without
    // SelectRoomNumber replaces the field's true default with false.
    substitute.mansionId = substitute.getArguments().getLong("ProblemMansionId");
    substitute.roomNumberSymbol = substitute.getArguments().getString("roomNumberSymbol");
    substitute.selectRoomNumber = substitute.getArguments().getBoolean("SelectRoomNumber");
  }
}
