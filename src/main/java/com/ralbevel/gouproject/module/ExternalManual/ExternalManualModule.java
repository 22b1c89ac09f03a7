/*
 * Dagger module that provides the screen's activity as ExternalManualContract.View, which is how
 * the presenter factory receives its view.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalManualModule {

    @Provides
    ExternalManualContract.View getView(ExternalManualActivity activity) {
        return activity;
    }
}
