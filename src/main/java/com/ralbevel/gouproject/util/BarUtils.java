package com.ralbevel.gouproject.util;

import android.app.Activity;
import android.graphics.Color;

public class BarUtils {

    /**
     * Colours the status bar with color darkened by alpha (0 = the colour as given, 255 = black).
     */
    public static void setColor(Activity activity, int color, int alpha) {
        float a = 1 - alpha / 255f;
        StatusBarUtil.setColor(activity, Color.rgb((int) (Color.red(color) * a + 0.5),
                (int) (Color.green(color) * a + 0.5), (int) (Color.blue(color) * a + 0.5)));
    }
}
