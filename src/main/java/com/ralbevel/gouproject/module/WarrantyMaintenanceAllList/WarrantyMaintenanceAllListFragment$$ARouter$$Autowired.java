/*
 * Copies four values from the fragment's argument bundle into its fields, using the same keys that
 * the @Autowired annotations name. inject casts the target to the list fragment and reads
 * getArguments(), so arguments must be set before it runs.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarrantyMaintenanceAllListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarrantyMaintenanceAllListFragment substitute = (WarrantyMaintenanceAllListFragment)target;
    substitute.mansionId = substitute.getArguments().getLong("ProblemMansionId");
    substitute.roomNumberSymbol = substitute.getArguments().getString("roomNumberSymbol");
    substitute.status = substitute.getArguments().getString("ProblemStatus");
    // Bundle.getBoolean returns false for a missing key, so once this runs the field's initial
    // true holds only if the caller passed the key.
    substitute.selectRoomNumber = substitute.getArguments().getBoolean("SelectRoomNumber");
  }
}
