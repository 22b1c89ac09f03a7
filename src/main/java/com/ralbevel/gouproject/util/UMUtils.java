/*
 * Thin static wrappers over the Umeng MobclickAgent that turn on its debug mode and report a named
 * event with the shared Utils context.
 */
package com.ralbevel.gouproject.util;

import com.daltatra.hulk.utils.Utils;
import com.umeng.analytics.MobclickAgent;

public class UMUtils {
    public static void setDebug(){
        MobclickAgent.setDebugMode(true);
    }
    public static void onEvent(String click_id){
        MobclickAgent.onEvent(Utils.getContext(), click_id);
    }
}
