package com.ralbevel.gouproject.util;

import android.content.res.Resources;

/**
 * Screen size in pixels, read from the system display metrics (no context needed).
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
