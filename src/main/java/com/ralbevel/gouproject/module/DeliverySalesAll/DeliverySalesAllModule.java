/*
 * Binds the contract's View to the injected DeliverySalesAllActivity, so the presenter talks to
 * that activity.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import dagger.Module;
import dagger.Provides;

@Module
public class DeliverySalesAllModule {

    @Provides
    DeliverySalesAllContract.View getView(DeliverySalesAllActivity activity) {
        return activity;
    }
}
