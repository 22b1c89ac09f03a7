/*
 * Lazily creates identifiers and caches them through SPUtils, so later calls return the stored
 * string. getOnlyOneUUID prefers DeviceUtils' value.
 */
package com.ralbevel.gouproject.util;

import android.text.TextUtils;

public class UUID {

    public static String getUUID(){
        if (!TextUtils.isEmpty(SPUtils.getUUID())) {
            return SPUtils.getUUID();
        }
        String uuid = java.util.UUID.randomUUID().toString();
        SPUtils.setUUID(uuid);
        return uuid;
    }
    public static String getOnlyOneUUID(){
        if (!TextUtils.isEmpty(SPUtils.getOnlyOneUUID())) {
            return SPUtils.getOnlyOneUUID();
        }
        String uuid = DeviceUtils.getOnlyOneUUID();
        // With no device value, the random getUUID id is reused and stored, so both cached ids can
        // be equal.
        if (TextUtils.isEmpty(uuid)) uuid = getUUID();
        SPUtils.setOnlyOneUUID(uuid);
        return uuid;
    }
}
