/*
 * Offers the activity itself wherever the view contract is required, so the presenter reports back
 * to that activity.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import dagger.Module;
import dagger.Provides;

@Module
public class DeliverySalesModule {

    @Provides
    DeliverySalesContract.View getView(DeliverySalesActivity activity) {
        return activity;
    }
}
