/*
 * Lets the injector supply PwdLoginActivity wherever PwdLoginContract.View is required, by
 * returning the activity itself.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import dagger.Module;
import dagger.Provides;

@Module
public class PwdLoginModule {

    @Provides
    PwdLoginContract.View getView(PwdLoginActivity mPwdLoginActivity) {
        return mPwdLoginActivity;
    }
}
