/*
 * Dagger module that supplies the all-tab contract view by handing back the injected activity
 * itself.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import dagger.Module;
import dagger.Provides;

@Module
public class AfterSalesMaintenanceAllModule {

    @Provides
    AfterSalesMaintenanceAllContract.View getView(AfterSalesMaintenanceAllActivity activity) {
        return activity;
    }
}
