/*
 * Caps the height the parent offers at half the display height and measures in AT_MOST mode, so
 * short content still wraps.
 */
package com.ralbevel.gouproject.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that wraps its content but never grows taller than half the screen; longer
 * content scrolls inside it.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Half of heightPixels: a 1920 px display gives a cap of 960 px. It is recomputed on every
        // measure, so it follows a rotation.
        int maxHeight = getResources().getDisplayMetrics().heightPixels / 2;
        // An UNSPECIFIED spec, as inside a scroll view, or an offer above the cap is replaced. An
        // offer already below the cap is kept, so a smaller fixed height wins.
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED || View.MeasureSpec.getSize(heightSpec) > maxHeight) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
