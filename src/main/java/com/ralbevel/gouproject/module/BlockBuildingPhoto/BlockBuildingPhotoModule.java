/*
 * Binds the contract View to the activity itself so the presenter can receive it.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import dagger.Module;
import dagger.Provides;

@Module
public class BlockBuildingPhotoModule {

    @Provides
    BlockBuildingPhotoContract.View getView(BlockBuildingPhotoActivity activity) {
        return activity;
    }

}
