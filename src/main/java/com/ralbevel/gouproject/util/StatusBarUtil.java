/*
 * Sets the status bar colour and picks the icon contrast from that colour's luminance; before API
 * 21 it does nothing.
 */
package com.ralbevel.gouproject.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

/**
 * Colours the status bar. On a light colour the status bar icons are switched to dark (API 23+),
 * so they stay readable.
 */
public class StatusBarUtil {

    public static void setColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        Window window = activity.getWindow();
        // setStatusBarColor only shows once the translucent flag is cleared and the window draws
        // the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Alpha is forced to opaque so only RGB counts: white gives 1.0 and dark icons, while
            // 0xFF177AE6 gives about 0.2 and keeps light icons.
            boolean light = ColorUtils.calculateLuminance(color | 0xFF000000) > 0.5;
            // Other visibility flags already set are kept; only the light-status-bar bit changes.
            decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
