// Stand-in for MagicIndicator
// (net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator), written from the app's
// callers: a line at the bottom under the current title that slides with the pager. MODE_MATCH_EDGE makes it as wide
// as the title, MODE_EXACTLY as wide as setLineWidth.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private int mode = MODE_MATCH_EDGE;
    private float lineWidth, lineHeight;
    private List<Integer> colors = Arrays.asList(Color.BLACK);
    private List<Rect> titles = new ArrayList<>();
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        lineHeight = 3 * density;
        lineWidth = 10 * density;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles.isEmpty() || colors.isEmpty()) return;
        Rect from = titles.get(Math.min(position, titles.size() - 1));
        Rect to = titles.get(Math.min(position + 1, titles.size() - 1));
        float center = from.exactCenterX() + (to.exactCenterX() - from.exactCenterX()) * offset;
        float width = mode == MODE_EXACTLY ? lineWidth : from.width() + (to.width() - from.width()) * offset;
        line.set(center - width / 2, getHeight() - lineHeight, center + width / 2, getHeight());
        // Takes only this position's colour; the library blends it with the next position's colour
        // by the offset.
        paint.setColor(colors.get(position % colors.size()));
        // Ends are rounded by half the line height; the library rounds by its own radius, zero
        // unless set.
        canvas.drawRoundRect(line, lineHeight / 2, lineHeight / 2, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        // The library's onPageSelected is empty; this stub snaps the line to the page.
        offset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        titles = titleBounds;
        invalidate();
    }
}
