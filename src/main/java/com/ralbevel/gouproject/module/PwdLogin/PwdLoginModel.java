/*
 * Wraps the phone number and password in a NewPwdBody and sends it through the inherited
 * apiService, returning the response stream.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PwdLoginModel extends BaseModel<ApiService> implements PwdLoginContract.Model {


    @Inject
    public PwdLoginModel() {

    }

    @Override
    public Flowable<BaseRes> passwordLogin(String phoneNum, String pwd) {
        // The SMS code slot is left null for this password login.
        return apiService.passwordLogin(new NewPwdBody(phoneNum, pwd,null));
    }

}
