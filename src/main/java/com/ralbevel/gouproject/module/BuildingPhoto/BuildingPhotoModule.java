/*
 * Supplies the activity wherever the contract View is requested.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import dagger.Module;
import dagger.Provides;

@Module
public class BuildingPhotoModule {

    @Provides
    BuildingPhotoContract.View getView(BuildingPhotoActivity activity) {
        return activity;
    }


}
