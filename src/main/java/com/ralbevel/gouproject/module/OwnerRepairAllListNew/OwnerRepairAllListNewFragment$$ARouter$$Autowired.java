/*
 * Copies the fragment's arguments Bundle into its fields when inject is called with the fragment.
 * The keys are ProblemMansionId, roomNumberSymbol, ProblemStatus and SelectRoomNumber, and they
 * fill mansionId, roomNumberSymbol, status and selectRoomNumber.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OwnerRepairAllListNewFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OwnerRepairAllListNewFragment substitute = (OwnerRepairAllListNewFragment)target;
    substitute.mansionId = substitute.getArguments().getLong("ProblemMansionId");
    substitute.roomNumberSymbol = substitute.getArguments().getString("roomNumberSymbol");
    substitute.status = substitute.getArguments().getString("ProblemStatus");
    // Bundle.getBoolean returns false for an absent key, so a missing SelectRoomNumber replaces
    // the field's initial true with false.
    substitute.selectRoomNumber = substitute.getArguments().getBoolean("SelectRoomNumber");
  }
}
