/*
 * Dagger module that binds the screen's activity as the rectification contract View, so the
 * presenter gets its View without depending on the activity type.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import dagger.Module;
import dagger.Provides;

@Module
public class UploadRectificationResultsModule {

//   ================================================
//   View
//   ================================================

    @Provides
    UploadRectificationResultsContract.View getView(UploadRectificationResultsActivity activity) {
        return activity;
    }
}
