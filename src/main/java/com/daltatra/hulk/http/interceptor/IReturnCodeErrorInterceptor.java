package com.daltatra.hulk.http.interceptor;

import com.daltatra.hulk.mvp.IView;

/**
 * Takes over a failing return code (for example an expired session) instead of the default
 * message.
 */
public interface IReturnCodeErrorInterceptor {

    boolean intercept(String code);

    void todo(IView view, String code, String message);
}
