/*
 * Holds one lazily created WeChat API object, built from the application context and registered
 * before use.
 */
package com.ralbevel.gouproject.wxapi;

import android.content.Context;

import com.daltatra.hulk.config.HulkConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXUtils {
    private static IWXAPI api;

    public static IWXAPI getApi() {
        if (api == null) {
            // Created on first access, so callers need not call initWX first; calling initWX again
            // replaces the object.
            initWX(HulkConfig.getApplication());
        }
        return api;
    }

    public static void initWX(Context mAppContext) {
        api = WXAPIFactory.createWXAPI(mAppContext, null);
        api.registerApp("YOUR_WX_APP_ID");
    }
}
