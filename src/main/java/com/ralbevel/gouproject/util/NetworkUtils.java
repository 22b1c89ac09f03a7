/*
 * Sorts the app's current connection into three int codes by reading the active network afresh on
 * each call, and isMobileData builds on getNetWorkStart.
 */
package com.ralbevel.gouproject.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.daltatra.hulk.config.HulkConfig;

/**
 * Current connection of the app, read from ConnectivityManager (needs ACCESS_NETWORK_STATE).
 */
public class NetworkUtils {
    public static final int NETWORK_WIFI = 0;
    public static final int NETWORK_NONE = 1;
    public static final int NETWORK_MOBILE = 2;

    /**
     * Null when the service is unavailable or there is no default network; getNetWorkStart reports
     * both cases as NETWORK_NONE.
     */
    private static NetworkInfo activeInfo() {
        ConnectivityManager cm = (ConnectivityManager) HulkConfig.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * NETWORK_NONE (1) without a connection, NETWORK_MOBILE on cellular data, otherwise NETWORK_WIFI.
     */
    public static int getNetWorkStart() {
        NetworkInfo info = activeInfo();
        if (info == null || !info.isConnected()) return NETWORK_NONE;
        // Any connected type that is not cellular, such as Ethernet, is reported as NETWORK_WIFI
        // too.
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? NETWORK_MOBILE : NETWORK_WIFI;
    }

    public static boolean isMobileData() {
        return getNetWorkStart() == NETWORK_MOBILE;
    }
}
