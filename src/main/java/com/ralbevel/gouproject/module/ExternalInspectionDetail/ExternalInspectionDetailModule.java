/*
 * Lets the detail activity be injected wherever the contract's View is requested, such as in the
 * presenter.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalInspectionDetailModule {

    @Provides
    ExternalInspectionDetailContract.View getView(ExternalInspectionDetailActivity activity) {
        return activity;
    }
}
