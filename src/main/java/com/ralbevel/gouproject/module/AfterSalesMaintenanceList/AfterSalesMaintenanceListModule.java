/*
 * Binds the contract View to the activity, so the presenter receives the activity as its view.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import dagger.Module;
import dagger.Provides;

@Module
public class AfterSalesMaintenanceListModule {

    @Provides
    AfterSalesMaintenanceListContract.View getView(AfterSalesMaintenanceListActivity view){
        return view;
    }

}
