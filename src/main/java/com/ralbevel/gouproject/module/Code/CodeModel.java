/*
 * Turns the code screen's requests into ApiService calls. Check-in wraps its three values in a
 * CodeBody, sending a code wraps the phone in a LoginBody, and code verification passes both
 * strings directly.
 */
package com.ralbevel.gouproject.module.Code;

import com.ralbevel.gouproject.module.Login.LoginBody;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CodeModel extends BaseModel<ApiService>  implements CodeContract.Model {


    @Inject
    public CodeModel() {
    }


    @Override
    public Flowable<BaseRes<CodeData>> checkin(String phone, String smsCode,String unionId) {
        // The three arguments travel as one request body, unlike codeVerify below, which passes
        // its values as separate parameters.
        return apiService.checkin(new CodeBody(phone, smsCode,unionId));
    }




    @Override
    public Flowable<BaseRes> sendLoginCode(String phone) {
        return apiService.sendLoginCode(new LoginBody(phone));
    }

    @Override
    public Flowable<BaseRes> codeVerify(String phone, String smsCode) {
        return apiService.codeVerify(phone, smsCode);
    }

    @Override
    public Flowable<BaseRes> updatePhone(String phone, String smsCode) {
        return null;
    }


}
