/*
 * Dagger module that binds ManualContract.View to the ManualActivity instance itself.
 */
package com.ralbevel.gouproject.module.Manual;

import dagger.Module;
import dagger.Provides;

@Module
public class ManualModule {

    @Provides
    ManualContract.View getView(ManualActivity activity) {
        return activity;
    }
}
