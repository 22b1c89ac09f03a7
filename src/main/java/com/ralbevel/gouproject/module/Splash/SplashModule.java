/*
 * Binds the splash view contract to the activity instance itself.
 */
package com.ralbevel.gouproject.module.Splash;

import dagger.Provides;

@dagger.Module
public class SplashModule {

      @Provides
      SplashContract.View getView(SplashActivity activity) {
        return activity;
    }

}
