/*
 * Binds SettingActivity as the implementation of SettingContract.View, so the presenter receives
 * the activity as its view.
 */
package com.ralbevel.gouproject.module.Setting;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingModule {

    @Provides
    SettingContract.View getView(SettingActivity view) {
        return view;
    }
}
