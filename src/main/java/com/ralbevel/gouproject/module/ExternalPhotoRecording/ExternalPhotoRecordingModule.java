/*
 * Dagger module that provides the activity as the contract's view.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import dagger.Provides;

@dagger.Module
public class ExternalPhotoRecordingModule {

    @Provides
    ExternalPhotoRecordingContract.View getView(ExternalPhotoRecordingActivity activity) {
        return activity;
    }
}
