/*
 * Binds the contract's View to BlockPhotoDetailActivity by returning the same activity object
 * unchanged.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import dagger.Provides;

@dagger.Module
public class BlockPhotoDetailModule {
    @Provides
    BlockPhotoDetailContract.View getView(BlockPhotoDetailActivity blockPhotoActivity) {
        return blockPhotoActivity;
    }
}
