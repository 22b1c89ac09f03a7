/*
 * Dagger module that binds the contract's View to the activity itself, so the presenter's view is
 * the activity.
 */
package com.ralbevel.gouproject.module.InternalSales;

import dagger.Module;
import dagger.Provides;

@Module
public class InternalSalesModule {

    @Provides
    InternalSalesContract.View getView(InternalSalesActivity activity) {
        return activity;
    }
}
