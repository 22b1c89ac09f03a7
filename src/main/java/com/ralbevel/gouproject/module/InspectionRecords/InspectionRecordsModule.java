/*
 * Lets the screen's activity satisfy requests for InspectionRecordsContract.View, so the presenter
 * receives that activity as its view.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectionRecordsModule {

    @Provides
    InspectionRecordsContract.View getView(InspectionRecordsActivity activity) {
        return activity;
    }

}
