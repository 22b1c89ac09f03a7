/*
 * Generic response wrapper that exposes version, message, code and result through IRes. getCode
 * returns the ret field, so the code callers see is whatever ret holds.
 */
package com.ralbevel.gouproject.module.base;

import com.daltatra.hulk.mvp.IRes;

public class BaseRes<T> implements IRes<T> {

    private String version;
    private String msg;
    private String ret;
    private T result;

    @Override
    public T getResult() {
        return result;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getCode() {
        return ret;
    }

}
