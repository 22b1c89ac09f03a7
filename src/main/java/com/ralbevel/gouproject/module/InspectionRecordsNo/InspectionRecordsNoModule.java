/*
 * Binds the contract's View to the screen's activity, so anything asking for the View receives
 * that activity object.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectionRecordsNoModule {
    @Provides
    InspectionRecordsNoContract.View getView(InspectionRecordsNoActivity activity) {
        return activity;
    }

}
