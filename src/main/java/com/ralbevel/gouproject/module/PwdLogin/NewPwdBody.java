/*
 * Request body holding the user name, password and SMS code sent by the password login call.
 */
package com.ralbevel.gouproject.module.PwdLogin;

public class NewPwdBody {

    private String userName;
    private String password;
    private String smsCode;

    public NewPwdBody(String userName, String password, String smsCode){
        this.userName = userName;
        this.password = password;
        this.smsCode = smsCode;
    }

}
