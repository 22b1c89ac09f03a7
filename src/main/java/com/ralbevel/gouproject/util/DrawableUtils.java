package com.ralbevel.gouproject.util;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Puts one compound drawable, at its own size, on the left or right of a TextView, replacing any
 * other compound drawable.
 */
public class DrawableUtils {

    public static void setDrawableLeft(TextView textView, Drawable drawable) {
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public static void setDrawableRight(TextView textView, Drawable drawable) {
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    public static void setDrawableNull(TextView textView) {
        textView.setCompoundDrawables(null, null, null, null);
    }
}
