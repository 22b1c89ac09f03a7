/*
 * Copies the screen's launch arguments into the list fragment's fields, reading each one from the
 * fragment's arguments Bundle under the same name its @Autowired annotation declares.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InternalSalesAllListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The fragment must already have arguments set, because every read below calls getArguments()
    // on it.
    InternalSalesAllListFragment substitute = (InternalSalesAllListFragment)target;
    substitute.title = substitute.getArguments().getString("ProblemStatusTitle");
    substitute.status = substitute.getArguments().getString("ProblemStatus");
    // Bundle.getLong returns 0 when the key is missing, and Bundle.getBoolean returns false, which
    // replaces the field's initial true.
    substitute.mansionId = substitute.getArguments().getLong("ProblemMansionId");
    substitute.roomNumberSymbol = substitute.getArguments().getString("roomNumberSymbol");
    substitute.selectRoomNumber = substitute.getArguments().getBoolean("SelectRoomNumber");
  }
}
