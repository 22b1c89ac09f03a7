/*
 * Dagger module that binds HCActivity itself as the HCContract.View.
 */
package com.ralbevel.gouproject.module.HC;

import dagger.Module;
import dagger.Provides;

@Module
public class HCModule {

    @Provides
    HCContract.View getView(HCActivity activity) {
        return activity;
    }
}
