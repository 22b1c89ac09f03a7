/*
 * Dagger module that binds MainContract.View to the MainActivity instance itself.
 */
package com.ralbevel.gouproject.module.Main;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {

    @Provides
    MainContract.View getView(MainActivity activity) {
        return activity;
    }
}
