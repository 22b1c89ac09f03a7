/*
 * On each invalidate, draws a full translucent ring as the track and then an arc that starts at
 * twelve o'clock. The arc runs clockwise and sweeps value/100 of a circle. The setters store their
 * input and invalidate, and onDraw recomputes the geometry from the current size each time.
 */
package com.ralbevel.gouproject.view.circleprocess;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * Upload progress ring: a light grey track and, from the top clockwise, an arc for value percent
 * (0..100) painted with the gradient colours.
 */
public class CircleProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int[] gradientColors = {0xFF177AE6, 0xFF177AE6};
    private int value;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setGradientColors(int[] gradientColors) {
        this.gradientColors = gradientColors;
        invalidate();
    }

    public void setValue(int value) {
        // Clamped to 0..100: 150 draws a full ring and -5 draws only the track.
        this.value = Math.max(0, Math.min(100, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = 3 * getResources().getDisplayMetrics().density;
        // The stroke is centred on the oval, so the diameter is the shorter side minus one stroke
        // width, which keeps the ring inside the view.
        float size = Math.min(getWidth(), getHeight()) - stroke;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        oval.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        paint.setStrokeWidth(stroke);
        paint.setShader(null);
        paint.setColor(0x332F2F39);
        canvas.drawOval(oval, paint);
        // A value of 0 shows the track alone.
        if (value == 0) return;
        paint.setColor(0xFF000000);
        // A SweepGradient starts its colours at the three o'clock angle. The -90 rotation below
        // turns the gradient to the top together with the arc.
        paint.setShader(gradientColors.length > 1 ? new SweepGradient(cx, cy, gradientColors, null) : null);
        // SweepGradient needs at least two colours, so a single colour is painted flat instead.
        if (gradientColors.length == 1) paint.setColor(gradientColors[0]);
        canvas.save();
        canvas.rotate(-90, cx, cy);
        // For example, value 25 sweeps 90 degrees, from the top to three o'clock.
        canvas.drawArc(oval, 0, 360f * value / 100, false, paint);
        canvas.restore();
    }
}
