/*
 * Defines the settings flow's two server calls. The model returns each response as a Flowable of
 * BaseRes, and the view gets one callback for each successful request.
 */
package com.ralbevel.gouproject.module.Setting;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface SettingContract {

    interface Model extends IModel {
        Flowable<BaseRes> checkout();

        Flowable<BaseRes> updateWifiStatus(boolean isChecked);
    }

    interface View extends IView {
        void showCheckout();

        void showUpdateWifiStatus(boolean isChecked);
    }
}
