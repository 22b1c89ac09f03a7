/*
 * Defines the login layers' contract: the model turns a phone number into a Flowable of BaseRes,
 * and the view supplies that number and reacts once the code is sent.
 */
package com.ralbevel.gouproject.module.Login;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface LoginContract {
    interface Model extends IModel{
         Flowable<BaseRes> sendLoginCode(String phone);

    }

    interface View extends IView{
       void showLoginCode();
       String getPhone();
    }
}
