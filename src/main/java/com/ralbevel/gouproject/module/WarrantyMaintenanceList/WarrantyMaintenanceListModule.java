/*
 * Dagger module that binds the contract's View type to WarrantyMaintenanceListActivity, so the
 * view the presenter receives is the activity itself.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import dagger.Module;
import dagger.Provides;

@Module
public class WarrantyMaintenanceListModule {
    @Provides
    WarrantyMaintenanceListContract.View getView(WarrantyMaintenanceListActivity activity) {
        return activity;
    }
}
