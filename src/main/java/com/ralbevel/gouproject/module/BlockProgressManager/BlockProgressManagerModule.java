package com.ralbevel.gouproject.module.BlockProgressManager;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the activity itself as the contract's View, so the presenter reports straight back to the
 * activity.
 */
@Module
public class BlockProgressManagerModule {

    @Provides
    BlockProgressManagerContract.View getView(BlockProgressManagerActivity view) {
        return view;
    }
}
