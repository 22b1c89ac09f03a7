/*
 * Binds the LoginContract.View dependency to the LoginActivity being injected.
 */
package com.ralbevel.gouproject.module.Login;

import dagger.Provides;

@dagger.Module
public class LoginModule {
    @Provides
    LoginContract.View getView(LoginActivity activity){
        return activity;
    }
}
