/*
 * Declares the two sides of the login screen: the view's single success callback, and a model call
 * that returns the server response as a Flowable.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface PwdLoginContract {
    interface View extends IView {
        void showPasswordLogin();
    }

    interface Model extends IModel {
        Flowable<BaseRes> passwordLogin(String phoneNum, String pwd);

    }
}
