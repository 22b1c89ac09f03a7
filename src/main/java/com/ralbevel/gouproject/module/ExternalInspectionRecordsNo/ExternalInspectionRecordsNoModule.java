/*
 * Binds the contract's View to the ExternalInspectionRecordsNoActivity itself, so the activity has
 * to implement that interface.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import dagger.Provides;

@dagger.Module
public class ExternalInspectionRecordsNoModule {
    @Provides
    ExternalInspectionRecordsNoContract.View getView(ExternalInspectionRecordsNoActivity activity) {
        return activity;
    }
}
