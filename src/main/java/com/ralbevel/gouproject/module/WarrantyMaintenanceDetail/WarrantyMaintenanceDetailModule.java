/*
 * Makes the detail activity available wherever the contract's View is injected, by returning that
 * same activity object.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class WarrantyMaintenanceDetailModule {

    @Provides
    WarrantyMaintenanceDetailContract.View getView(WarrantyMaintenanceDetailActivity view) {
        return view;
    }
}
