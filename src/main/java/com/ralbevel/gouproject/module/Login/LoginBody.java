/*
 * Holds the phone number that LoginModel.sendLoginCode sends. The one-argument constructor leaves
 * smsCode and code null.
 */
package com.ralbevel.gouproject.module.Login;

public class LoginBody {

    private String phone;
    private String smsCode;
    private String code;

    public LoginBody(String phone,String smsCode,String code){
        this.phone=phone;
        this.smsCode=smsCode;
        this.code=code;
    }
    public LoginBody(String phone){
        this.phone=phone;
    }
}
