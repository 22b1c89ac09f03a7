package com.ralbevel.gouproject.util;

import android.annotation.SuppressLint;
import android.provider.Settings;
import android.text.TextUtils;

import com.daltatra.hulk.config.HulkConfig;

import java.nio.charset.Charset;

public class DeviceUtils {

    /**
     * A UUID derived from the device's ANDROID_ID, so it stays the same across reinstalls of the
     * app on one device; "" when the id is not available (the caller then falls back to a random
     * UUID).
     */
    @SuppressLint("HardwareIds")
    public static String getOnlyOneUUID() {
        String androidId = Settings.Secure.getString(HulkConfig.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) return "";
        return java.util.UUID.nameUUIDFromBytes(androidId.getBytes(Charset.forName("UTF-8"))).toString();
    }
}
