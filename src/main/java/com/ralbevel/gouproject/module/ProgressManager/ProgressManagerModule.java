/*
 * Exposes the activity itself as ProgressManagerContract.View for injection.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ProgressManagerModule {

    @Provides
    ProgressManagerContract.View getView(ProgressManagerActivity activity) {
        return activity;
    }

}
