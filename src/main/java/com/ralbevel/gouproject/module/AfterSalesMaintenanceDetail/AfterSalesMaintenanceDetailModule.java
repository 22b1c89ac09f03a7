/*
 * Binds the contract's View to the detail activity, so the presenter receives the activity as its
 * view.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class AfterSalesMaintenanceDetailModule {

    @Provides
    AfterSalesMaintenanceDetailContract.View getView(AfterSalesMaintenanceDetailActivity activity) {
        return activity;
    }

}
