/*
 * Dagger module that supplies the detail activity itself as the screen's contract View.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class DeliverySalesDetailModule {

    @Provides
    DeliverySalesDetailContract.View getView(DeliverySalesDetailActivity activity) {
        return activity;
    }

}
