/*
 * Binds the upload activity as the contract's View, so the presenter receives the activity itself.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import dagger.Module;
import dagger.Provides;

@Module
public class UploadRepairResultsModule {

    @Provides
    UploadRepairResultsContract.View getView(UploadRepairResultsActivity activity) {
        return activity;
    }
}
