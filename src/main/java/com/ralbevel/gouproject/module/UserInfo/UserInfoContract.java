/*
 * Declares the two halves of the user-info screen. The model exposes three server calls as
 * Flowables: the owner profile, the image storage settings and the avatar update. The view offers
 * one callback for each of those results.
 */
package com.ralbevel.gouproject.module.UserInfo;

import com.ralbevel.gouproject.module.Main.MainData;
import com.ralbevel.gouproject.module.Main.OSSData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface UserInfoContract {
    interface View extends IView{
        void showUserinfoOwner(MainData mainData);

        void showUserInfoImages(OSSData ossData);

        void showUpdateAvatarUrl();
    }

    interface Model extends IModel{
        Flowable<BaseRes<MainData>> userinfoOwner();

        Flowable<BaseRes<OSSData>> getUserInfoImages();

        Flowable<BaseRes> updateAvatarUrl(AvatarUrlBody avatarUrl);
    }
}
