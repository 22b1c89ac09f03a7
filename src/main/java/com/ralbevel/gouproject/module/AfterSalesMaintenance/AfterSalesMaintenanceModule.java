/*
 * Binds the contract's View type to the activity itself, so the presenter's view is that activity.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import dagger.Module;
import dagger.Provides;

@Module
public class AfterSalesMaintenanceModule {
    @Provides
    AfterSalesMaintenanceContract.View getView(AfterSalesMaintenanceActivity activity){
        return activity;
    }
}
