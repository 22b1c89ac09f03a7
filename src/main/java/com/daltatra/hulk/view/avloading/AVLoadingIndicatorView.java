/*
 * Draws three gray circles whose radii follow a phase-shifted sine of uptime, and requests a new
 * frame from each draw while shown, so the pulse runs with no animator or timer.
 */
package com.daltatra.hulk.view.avloading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A busy indicator: three dots that pulse one after another while the view is shown.
 */
public class AVLoadingIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 48dp wide by 24dp tall, unless the parent's measure specs force another size.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size / 2, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / 3f;
        // Half the smaller of cell width and height, so each circle fits its third of the view.
        float radius = Math.min(cell, getHeight()) / 2f;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            // Scale swings between 0.4 and 1.0; each dot lags the one before by 0.7 radians, and
            // one pulse (|sin| repeats every π) lasts about 942 ms.
            float scale = 0.4f + 0.6f * (float) Math.abs(Math.sin(now / 300.0 - i * 0.7));
            canvas.drawCircle(cell * i + cell / 2f, getHeight() / 2f, radius * scale, paint);
        }
        // Once hidden, no further frame is requested until the view is drawn again.
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
