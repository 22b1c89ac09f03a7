/*
 * Pairs the code screen's view and model interfaces. The view supplies the phone and typed code
 * and receives one callback per outcome. The model exposes one Flowable per request, with check-in
 * the only one typed with CodeData.
 */
package com.ralbevel.gouproject.module.Code;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface CodeContract {
    interface View extends IView {
        void showCheckin(CodeData data);

        void showLoginCode();

        void showUpdatePhone();

        void showCodeVerify();

        String getPhone();

        String getSmsCode();

    }

    interface Model extends IModel {
        Flowable<BaseRes<CodeData>> checkin(String phone, String smsCode, String unionId);

        Flowable<BaseRes> sendLoginCode(String phone);

        Flowable<BaseRes> codeVerify(String phone, String smsCode);

        Flowable<BaseRes> updatePhone(String phone, String smsCode);


    }
}
