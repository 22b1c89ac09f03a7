/*
 * Holds the phone, SMS code and union id sent in the check-in request; the constructor sets them
 * once and there are no getters.
 */
package com.ralbevel.gouproject.module.Code;

public class CodeBody {
    private String  phone;
    private String  smsCode;
    private String  unionId;

    public CodeBody(String phone, String smsCode, String unionId) {
        this.phone = phone;
        this.smsCode = smsCode;
        this.unionId = unionId;
    }
}
