/*
 * Reads the app's own package info through the application context that HulkConfig holds, so
 * callers pass no Context.
 */
package com.ralbevel.gouproject.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.daltatra.hulk.config.HulkConfig;

public class AppUtils {

    /**
     * versionName from the manifest, or "" when it cannot be read.
     */
    public static String getAppVersionName() {
        Context context = HulkConfig.getApplication();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A manifest without versionName gives null here, which also becomes "", so callers
            // never get null.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
