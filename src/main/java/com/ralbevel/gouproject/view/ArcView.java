/*
 * Draws a gauge from the values stored by setValues, which then asks for a redraw. onDraw derives
 * every size from the view's smaller side and the screen density, so the gauge scales to any view
 * size. The track and the fill share one Paint, which is recoloured between the two arcs.
 */
package com.ralbevel.gouproject.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * A 270-degree gauge for the blue page header: a faint white track, a white arc filled in
 * proportion to value between min and max, the value as a percentage in the middle and the label
 * under it.
 */
public class ArcView extends View {
    /**
     * Angles run clockwise from three o'clock, so starting at 135 and sweeping 270 ends at 45,
     * leaving the gap at the bottom.
     */
    private static final float START = 135, SWEEP = 270;
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int min = 0, max = 100;
    private double value;
    private String text = "";

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setValues(int min, int max, double value, String text) {
        this.min = min;
        this.max = max;
        this.value = value;
        this.text = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float stroke = 8 * density;
        // The stroke is centred on the oval line, so subtracting its full width leaves half a
        // stroke of room on each side inside the view.
        float size = Math.min(getWidth(), getHeight()) - stroke;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        oval.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setColor(0x40FFFFFF);
        canvas.drawArc(oval, START, SWEEP, false, arcPaint);
        // Clamped to 0..1, and 0 when max is not above min. Example: min 0, max 200 and value 50
        // give 0.25, a sweep of 67.5 degrees.
        double ratio = max > min ? Math.max(0, Math.min(1, (value - min) / (max - min))) : 0;
        arcPaint.setColor(Color.WHITE);
        if (ratio > 0) canvas.drawArc(oval, START, (float) (SWEEP * ratio), false, arcPaint);
        // The printed number is value itself, not the ratio: 75.0 prints "75%" and 72.36 prints
        // "72.4%"; Locale.US keeps the decimal point a dot.
        String number = value == Math.rint(value) ? (long) value + "%" : String.format(Locale.US, "%.1f%%", value);
        textPaint.setTextSize(size / 5);
        // The y coordinate is the text baseline, so the number sits just above the centre and the
        // label's baseline is a fifth of size lower.
        canvas.drawText(number, cx, cy, textPaint);
        textPaint.setTextSize(Math.min(size / 10, 14 * density));
        canvas.drawText(text, cx, cy + size / 5, textPaint);
    }
}
