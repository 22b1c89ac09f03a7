/*
 * Supplies the activity itself wherever the contract's View interface is requested.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectionRecordsDetailModule {

    @Provides
    InspectionRecordsDetailContract.View getView(InspectionRecordsDetailActivity activity) {
        return activity;
    }
}
