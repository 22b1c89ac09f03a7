package com.ralbevel.gouproject.util;

import android.content.Context;

/**
 * dp to pixel conversion with the context's display density, rounded to the nearest pixel.
 */
public class DisplayUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
