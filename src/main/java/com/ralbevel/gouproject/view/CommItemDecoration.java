/*
 * Reserves gaps in getItemOffsets and paints them in onDraw; both decide per child through hasGap,
 * so gaps are reserved and painted on the same items.
 */
package com.ralbevel.gouproject.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap of size pixels after each item: below it for RecyclerView.VERTICAL (1), to its right for
 * HORIZONTAL (0). The gap is filled with color unless color is 0 (transparent). With drawLast
 * false the last item gets no gap.
 */
public class CommItemDecoration extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final int size;
    private final boolean drawLast;
    private final Paint paint = new Paint();

    public CommItemDecoration(int orientation, int color, int size) {
        this(orientation, color, size, true);
    }

    public CommItemDecoration(int orientation, int color, int size, boolean drawLast) {
        this.orientation = orientation;
        this.size = size;
        this.drawLast = drawLast;
        paint.setColor(color);
    }

    private boolean hasGap(View child, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(child);
        // A view being removed has NO_POSITION and gets no gap. Example: with 5 items and drawLast
        // false, positions 0 to 3 get a gap and position 4 does not.
        return position != RecyclerView.NO_POSITION && (drawLast || position < state.getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasGap(view, parent, state)) return;
        // Any orientation value other than VERTICAL is treated as horizontal.
        if (orientation == RecyclerView.VERTICAL) outRect.set(0, 0, 0, size);
        else outRect.set(0, 0, size, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A colour of exactly 0 skips painting, so the reserved gap shows whatever lies behind the
        // list.
        if (paint.getColor() == 0) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasGap(child, parent, state)) continue;
            if (orientation == RecyclerView.VERTICAL) {
                // The painted strip spans the child's width and starts at its bottom edge,
                // matching the size pixels reserved in getItemOffsets.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
