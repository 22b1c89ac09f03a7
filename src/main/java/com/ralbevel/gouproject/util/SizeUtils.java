package com.ralbevel.gouproject.util;

import android.content.Context;

public class SizeUtils {

    /**
     * Height of the system status bar in pixels, or 0 when the platform does not declare it.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
