package com.daltatra.hulk.config;

import android.app.Application;

import com.daltatra.hulk.http.interceptor.IReturnCodeErrorInterceptor;

/**
 * Settings the application hands to the library at start: itself, the server base URL (must end
 * with "/"), whether the user may switch it, and the handler for special return codes.
 */
public class HulkConfig {

    private static Application application;
    private static String baseUrl;
    private static boolean changeBaseUrl;
    private static IReturnCodeErrorInterceptor returnCodeErrorInterceptor;

    public static void init(Application app, String url, boolean canChangeUrl, IReturnCodeErrorInterceptor interceptor) {
        application = app;
        baseUrl = url;
        changeBaseUrl = canChangeUrl;
        returnCodeErrorInterceptor = interceptor;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Takes effect for Retrofit instances built afterwards.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static boolean isChangeBaseUrl() {
        return changeBaseUrl;
    }

    public static IReturnCodeErrorInterceptor getReturnCodeErrorInterceptor() {
        return returnCodeErrorInterceptor;
    }
}
