/*
 * Dagger module that exposes CancelWorkOrderActivity as the CancelWorkOrderContract.View, so the
 * presenter can receive the activity as its view.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import dagger.Provides;

@dagger.Module
public class CancelWorkOrderModule {

    @Provides
    CancelWorkOrderContract.View getView(CancelWorkOrderActivity activity) {
        return activity;
    }
}
