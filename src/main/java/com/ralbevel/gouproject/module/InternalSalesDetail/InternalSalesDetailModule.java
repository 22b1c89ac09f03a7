/*
 * Dagger module that binds the detail activity as the screen's Contract.View, so any request for
 * that view gets the activity.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class InternalSalesDetailModule {
    @Provides
    InternalSalesDetailContract.View getView(InternalSalesDetailActivity view) {
        return view;
    }
}
