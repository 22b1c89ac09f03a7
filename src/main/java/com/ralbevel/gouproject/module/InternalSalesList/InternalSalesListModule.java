/*
 * Lets the activity be injected wherever the contract's View type is required.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import dagger.Module;
import dagger.Provides;

@Module
public class InternalSalesListModule {

    @Provides
    InternalSalesListContract.View getView(InternalSalesListActivity activity) {
        return activity;
    }
}
