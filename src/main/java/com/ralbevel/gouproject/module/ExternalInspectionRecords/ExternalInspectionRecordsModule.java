/*
 * Binds the contract's View to the activity itself, so the presenter receives the activity as its
 * view.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import dagger.Provides;

@dagger.Module
public class ExternalInspectionRecordsModule {


    @Provides
    ExternalInspectionRecordsContract.View getView(ExternalInspectionRecordsActivity activity) {
        return activity;
    }

}
