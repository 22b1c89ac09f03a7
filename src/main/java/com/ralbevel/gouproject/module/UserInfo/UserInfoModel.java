/*
 * Forwards each user-info contract call straight to the shared ApiService without changing
 * arguments or results; the avatar update passes the caller-built AvatarUrlBody through as is.
 */
package com.ralbevel.gouproject.module.UserInfo;

import com.ralbevel.gouproject.module.Main.MainData;
import com.ralbevel.gouproject.module.Main.OSSData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UserInfoModel extends BaseModel<ApiService> implements UserInfoContract.Model {

    /**
     * The injectable no-argument constructor lets Dagger create the model; apiService is inherited
     * from BaseModel and is not set here.
     */
    @Inject
    public UserInfoModel() {

    }

    @Override
    public Flowable<BaseRes<MainData>> userinfoOwner() {
        return apiService.userinfoOwner();
    }

    @Override
    public Flowable<BaseRes<OSSData>> getUserInfoImages() {
        return apiService.getUserInfoImages();
    }

    @Override
    public Flowable<BaseRes> updateAvatarUrl(AvatarUrlBody avatarUrl) {
        return apiService.updateAvatarUrl(avatarUrl);
    }

}
