package com.daltatra.hulk.utils;

import android.content.Context;

import com.daltatra.hulk.config.HulkConfig;

/**
 * Gives code without a screen the application context.
 */
public class Utils {

    public static Context getContext() {
        return HulkConfig.getApplication();
    }
}
