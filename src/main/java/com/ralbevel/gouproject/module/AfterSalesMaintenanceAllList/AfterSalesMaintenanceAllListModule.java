/*
 * Binds the contract's View to the fragment itself, so the presenter talks to the injected
 * fragment.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import dagger.Module;
import dagger.Provides;

@Module
public class AfterSalesMaintenanceAllListModule {

    @Provides
    AfterSalesMaintenanceAllListContract.View getView(AfterSalesMaintenanceAllListFragment fragment) {
        return fragment;
    }

}
