/*
 * Makes UserInfoActivity serve as the contract View; the parameter named fragment is the activity.
 */
package com.ralbevel.gouproject.module.UserInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class UserInfoModule {

    @Provides
    UserInfoContract.View getView(UserInfoActivity fragment) {
        return fragment;
    }
}
