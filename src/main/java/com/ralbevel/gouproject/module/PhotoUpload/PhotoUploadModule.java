/*
 * Binds the activity as the screen's PhotoUploadContract.View for injection.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import dagger.Module;
import dagger.Provides;

@Module
public class PhotoUploadModule {

    @Provides
    PhotoUploadContract.View getView(PhotoUploadActivity view) {
        return view;
    }

}
