/*
 * Dagger module that exposes the ExternalHCActivity itself as the contract's View, which is how
 * the presenter receives the activity.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalHCModule {

    @Provides
    ExternalHCContract.View getView(ExternalHCActivity activity) {
        return activity;
    }

}
