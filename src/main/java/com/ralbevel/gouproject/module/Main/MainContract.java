package com.ralbevel.gouproject.module.Main;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Each Model method returns a Flowable of a BaseRes-wrapped result. Their payload types match the
 * four View callbacks: OSS data, user info, the wifi flag and the menu list.
 */
public interface MainContract {
    interface View extends IView {
        void showOSSAvatar(OSSData date);

        void showuserinfoOwner(MainData date);

        void showWifiStatus(boolean status);

        void showMainMenu(List<MainMenu> mainMenuList);

    }

    interface Model extends IModel {
        Flowable<BaseRes<OSSData>> getOSSAvatar();

        Flowable<BaseRes<MainData>> getuserinfoOwner();

        Flowable<BaseRes<Boolean>> getwifiStatus();

        Flowable<BaseRes<List<MainMenu>>> getMenu();

    }
}
