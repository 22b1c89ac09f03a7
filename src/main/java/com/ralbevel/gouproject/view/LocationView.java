package com.ralbevel.gouproject.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A place label pinned on the floor plan: a rounded tag with the place name, blue with white text
 * when checked, white with dark text otherwise.
 */
public class LocationView extends AppCompatTextView {
    private final GradientDrawable background = new GradientDrawable();

    public LocationView(Context context) {
        this(context, null);
    }

    public LocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setTextSize(12);
        setSingleLine();
        setPadding((int) (8 * density), (int) (2 * density), (int) (8 * density), (int) (2 * density));
        background.setCornerRadius(12 * density);
        background.setStroke((int) density, 0xFF177AE6);
        setBackground(background);
        setCheck(false);
    }

    public void setCheck(boolean check) {
        background.setColor(check ? 0xFF177AE6 : Color.WHITE);
        setTextColor(check ? Color.WHITE : 0xFF2F2F39);
        invalidate();
    }
}
