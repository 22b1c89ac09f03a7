// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator), written
// from the app's callers: a row with one title view per adapter item (equal widths in adjust mode, else a
// horizontally scrolling row that keeps the current title in view) and the adapter's indicator over it. Page events
// select the titles, blend them while the pager scrolls (with skim-over, also the titles passed on the way) and move
// the indicator. The titles' click listeners are the app's own.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode, skimOver, attached;
    private int leftPadding, rightPadding;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private final List<Rect> titleBounds = new ArrayList<>();
    private float[] entered = new float[0];
    private int selectedIndex, scrollState = ViewPager.SCROLL_STATE_IDLE;
    private float lastScrollSum;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (attached) init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) return;
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        if (attached) init();
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        init();
    }

    @Override
    public void notifyDataSetChanged() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void init() {
        removeAllViews();
        FrameLayout content = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setPadding(leftPadding, 0, rightPadding, 0);
        content.addView(titleContainer, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        int n = count();
        for (int i = 0; i < n; i++) {
            View title = (View) adapter.getTitleView(getContext(), i);
            // Every title gets weight 1 in adjust mode, whereas MagicIndicator takes each weight
            // from the adapter's getTitleWeight.
            titleContainer.addView(title, adjustMode ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        indicator = adapter == null ? null : adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            // The indicator is added after the titles, so it draws over them; MagicIndicator keeps
            // it behind the titles unless setIndicatorOnTop(true) is called.
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        entered = new float[n];
        Arrays.fill(entered, -1); // so the first transition below sets every title's colour
        if (n > 0) selectedIndex = Math.min(selectedIndex, n - 1);
        onPageSelected(selectedIndex);
        for (int i = 0; i < n; i++) transition(i, i == selectedIndex ? 1 : 0, true);
        if (indicator != null) indicator.onPageScrolled(selectedIndex, 0, 0);
    }

    private IPagerTitleView title(int index) {
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    /** Moves title index to the given share of being current (1 = fully entered), telling it if that changed. */
    private void transition(int index, float share, boolean leftToRight) {
        if (share == entered[index]) return;
        if (share > entered[index]) title(index).onEnter(index, entered.length, share, leftToRight);
        else title(index).onLeave(index, entered.length, 1 - share, leftToRight);
        entered[index] = share;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) return;
        titleBounds.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View t = titleContainer.getChildAt(i);
            titleBounds.add(new Rect(titleContainer.getLeft() + t.getLeft(), t.getTop(), titleContainer.getLeft() + t.getRight(), t.getBottom()));
        }
        // Indicators get plain Rects of the title views here, while MagicIndicator passes
        // PositionData, which also carries each title's content bounds.
        if (indicator != null) indicator.onPositionDataProvide(new ArrayList<>(titleBounds));
        scrollToTitle(selectedIndex, 0);
    }

    /** Keeps the title at position (+ offset toward the next) centred in the scrolling row. */
    private void scrollToTitle(int position, float offset) {
        if (scrollView == null || position >= titleBounds.size()) return;
        Rect from = titleBounds.get(position), to = titleBounds.get(Math.min(position + 1, titleBounds.size() - 1));
        float center = from.exactCenterX() + (to.exactCenterX() - from.exactCenterX()) * offset;
        scrollView.scrollTo((int) (center - scrollView.getWidth() / 2f), 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int n = entered.length;
        if (n == 0) return;
        float sum = position + positionOffset;
        boolean leftToRight = sum >= lastScrollSum;
        lastScrollSum = sum;
        for (int i = 0; i < n; i++) {
            float share = i == position ? 1 - positionOffset : i == position + 1 ? positionOffset : 0;
            if (!skimOver && scrollState == ViewPager.SCROLL_STATE_SETTLING && i != selectedIndex) share = 0;
            transition(i, share, leftToRight);
        }
        scrollToTitle(position, positionOffset);
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        selectedIndex = position;
        int n = entered.length;
        for (int i = 0; i < n; i++) {
            if (i == position) title(i).onSelected(i, n);
            else title(i).onDeselected(i, n);
        }
        if (indicator != null) indicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }
}
