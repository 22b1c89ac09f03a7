/*
 * Binds PhotoRecordingContract.View to the PhotoRecordingActivity, so the presenter gets that
 * activity as its view.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import dagger.Module;
import dagger.Provides;

@Module
public class PhotoRecordingModule {

    @Provides
    PhotoRecordingContract.View getView(PhotoRecordingActivity photoRecordingActivity) {
        return photoRecordingActivity;
    }

}
