// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), written from the callers:
// hosts one content view full size; pulling down at the top refreshes, and reaching the end of a RecyclerView content
// (scrolling to its last item, or pulling up when it cannot scroll further) loads more, once until finishLoadMore.
// A small spinner shows in the gap while pulling, refreshing or loading.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Small stock spinners stand in for the header and footer, and nothing here lets a caller set
 * others, unlike the library's setRefreshHeader and setRefreshFooter.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private final ProgressBar header, footer;
    private final int triggerDistance, touchSlop;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true, enableLoadMore = true, noMoreData, refreshing, loading;
    private float downY;
    private int dragDirection; // 1 pulling down, -1 pulling up, 0 none
    private RecyclerView scrollListened;
    private final RecyclerView.OnScrollListener endListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            if (dy > 0 && !rv.canScrollVertically(1)) startLoadMore(false);
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        triggerDistance = (int) (56 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        footer = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        header.setVisibility(INVISIBLE);
        footer.setVisibility(INVISIBLE);
        addView(header);
        addView(footer);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(header, widthMeasureSpec, heightMeasureSpec);
        measureChild(footer, widthMeasureSpec, heightMeasureSpec);
        View content = content();
        int w = 0, h = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            w = content.getMeasuredWidth();
            h = content.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l, h = b - t;
        View content = content();
        if (content != null) {
            content.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + content.getMeasuredWidth(), getPaddingTop() + content.getMeasuredHeight());
        }
        int hw = header.getMeasuredWidth(), hh = header.getMeasuredHeight();
        int top = (triggerDistance - hh) / 2;
        header.layout((w - hw) / 2, top, (w + hw) / 2, top + hh);
        footer.layout((w - hw) / 2, h - top - hh, (w + hw) / 2, h - top);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View content = content();
        if (content instanceof RecyclerView && content != scrollListened) {
            if (scrollListened != null) scrollListened.removeOnScrollListener(endListener);
            scrollListened = (RecyclerView) content;
            scrollListened.addOnScrollListener(endListener);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bringChildToFront(header);
        bringChildToFront(footer);
    }

    /** Tracks a drag from ACTION_DOWN and decides whether it pulls the content down (1) or up (-1). */
    private void detectDrag(MotionEvent ev) {
        View content = content();
        if (content == null || refreshing || loading) return;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragDirection = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && dragDirection == 0) {
            float dy = ev.getY() - downY;
            if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
                dragDirection = 1;
            } else if (dy < -touchSlop && canLoadMore() && !content.canScrollVertically(1)) {
                dragDirection = -1;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        detectDrag(ev);
        return dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        detectDrag(ev);
        if (dragDirection == 0) return true;
        float offset = (ev.getY() - downY) / 2;
        offset = dragDirection > 0 ? Math.max(0, Math.min(offset, triggerDistance * 2)) : Math.min(0, Math.max(offset, -triggerDistance * 2));
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setOffset(offset);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int direction = dragDirection;
                dragDirection = 0;
                if (Math.abs(offset) >= triggerDistance && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (direction > 0) startRefresh();
                    else startLoadMore(true);
                } else {
                    settle(0);
                }
                break;
        }
        return true;
    }

    private void setOffset(float offset) {
        View content = content();
        if (content != null) content.setTranslationY(offset);
        header.setVisibility(offset > 0 || refreshing ? VISIBLE : INVISIBLE);
        footer.setVisibility(offset < 0 || loading ? VISIBLE : INVISIBLE);
    }

    private void settle(float offset) {
        View content = content();
        if (content == null) return;
        content.animate().cancel();
        setOffset(content.getTranslationY());
        content.animate().translationY(offset).setDuration(200).withEndAction(() -> setOffset(offset)).start();
    }

    private boolean canLoadMore() {
        return enableLoadMore && !noMoreData && loadMoreListener != null;
    }

    private void startRefresh() {
        refreshing = true;
        noMoreData = false;
        settle(triggerDistance);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore(boolean pulled) {
        if (loading || refreshing || !canLoadMore()) {
            if (pulled) settle(0);
            return;
        }
        loading = true;
        footer.setVisibility(VISIBLE);
        settle(pulled ? -triggerDistance : 0);
        loadMoreListener.onLoadMore(this);
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        settle(0);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        settle(0);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore();
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    /** Starts a refresh as if pulled down (the refresh listener is called now); false while refreshing or loading. */
    @Override
    public boolean autoRefresh() {
        // The library first animates the header open and only then calls the refresh listener;
        // here the listener runs while the header is still settling.
        if (refreshing || loading) return false;
        startRefresh();
        return true;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }
}
