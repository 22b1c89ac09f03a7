/*
 * Binds the contract View to the activity, so the presenter's view is that activity.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import dagger.Provides;

@dagger.Module
public class WarrantyMaintenanceAllModule {

    @Provides
    WarrantyMaintenanceAllContract.View getView(WarrantyMaintenanceAllActivity activity) {
        return activity;
    }

}
