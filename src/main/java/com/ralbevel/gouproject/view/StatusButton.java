package com.ralbevel.gouproject.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The action button of the status pages (retry, add). Unless the layout gives it a background it
 * is a rounded blue button that darkens while pressed and greys out when disabled.
 */
public class StatusButton extends AppCompatTextView {

    public StatusButton(Context context) {
        this(context, null);
    }

    public StatusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        if (getBackground() == null) {
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{-android.R.attr.state_enabled}, round(0xFFBDBDBD));
            background.addState(new int[]{android.R.attr.state_pressed}, round(0xFF0F5FB8));
            background.addState(new int[]{}, round(0xFF177AE6));
            setBackground(background);
            setTextColor(ColorStateList.valueOf(Color.WHITE));
            int h = (int) (16 * getResources().getDisplayMetrics().density);
            setPadding(h, h / 2, h, h / 2);
        }
    }

    private GradientDrawable round(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(20 * getResources().getDisplayMetrics().density);
        return drawable;
    }
}
