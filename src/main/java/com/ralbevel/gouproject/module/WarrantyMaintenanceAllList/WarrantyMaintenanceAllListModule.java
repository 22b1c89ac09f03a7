/*
 * Binds the contract's View type to the fragment, so whatever needs a View receives that fragment.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import dagger.Provides;

@dagger.Module
public class WarrantyMaintenanceAllListModule {

  @Provides
  WarrantyMaintenanceAllListContract.View getView(WarrantyMaintenanceAllListFragment fragment) {
    return fragment;
  }

}
