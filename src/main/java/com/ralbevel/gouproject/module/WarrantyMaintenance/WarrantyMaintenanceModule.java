/*
 * Binds WarrantyMaintenanceActivity as the contract View, so requests for the View receive that
 * activity.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import dagger.Module;
import dagger.Provides;

@Module()
public class WarrantyMaintenanceModule {
    @Provides
    WarrantyMaintenanceContract.View getView(WarrantyMaintenanceActivity activity){
        return activity;
    }
}
