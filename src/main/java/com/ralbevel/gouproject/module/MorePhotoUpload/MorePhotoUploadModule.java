/*
 * Lets Dagger satisfy any request for the contract's View with the activity being injected.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import dagger.Provides;

@dagger.Module
public class MorePhotoUploadModule {
    @Provides
    MorePhotoUploadContract.View getView(MorePhotoUploadActivity activity) {
        return activity;
    }
}
