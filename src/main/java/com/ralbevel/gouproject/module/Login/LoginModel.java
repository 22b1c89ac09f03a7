/*
 * Model side of sending a login code: it wraps the phone number in a LoginBody and returns the
 * ApiService call unchanged as a Flowable.
 */
package com.ralbevel.gouproject.module.Login;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class LoginModel  extends BaseModel<ApiService>implements LoginContract.Model {
    @Inject
    public LoginModel(){

    }
    @Override
    public Flowable<BaseRes> sendLoginCode(String phone){
        // apiService comes from BaseModel; only phone is set in the body.
        return apiService.sendLoginCode(new LoginBody(phone));
    }


}
