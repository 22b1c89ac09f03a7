/*
 * Binds the contract's View to InternalSalesAllActivity, so the activity itself is the view that
 * gets injected.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import dagger.Module;
import dagger.Provides;

@Module
public class InternalSalesAllModule {
    @Provides
    InternalSalesAllContract.View getView(InternalSalesAllActivity activity) {
        return activity;
    }
}
