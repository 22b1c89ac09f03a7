package com.ralbevel.gouproject.view.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup anchored at a view, built fluently: create(context).setContentView(layout)
 * .setOnViewListener(listener).setAnchorView(anchor).postInvalidate(). It opens below the anchor,
 * or above it when the anchor sits in the lower half of the screen, right-aligned with the anchor;
 * the listener fills the content first and learns which side was chosen. A tap outside closes it.
 */
public class MorePopup {
    private final Context context;
    private View contentView;
    private View anchorView;
    private OnViewListener onViewListener;
    private PopupWindow popupWindow;

    private MorePopup(Context context) {
        this.context = context;
    }

    public static MorePopup create(Context context) {
        return new MorePopup(context);
    }

    public MorePopup setContentView(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        return this;
    }

    public MorePopup setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
        return this;
    }

    public MorePopup setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        return this;
    }

    /**
     * Shows the popup once the anchor has been laid out.
     */
    public MorePopup postInvalidate() {
        anchorView.post(this::show);
        return this;
    }

    private void show() {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int screenHeight = anchorView.getResources().getDisplayMetrics().heightPixels;
        boolean isAbove = location[1] + anchorView.getHeight() / 2 > screenHeight / 2;
        if (onViewListener != null) onViewListener.initViews(contentView, isAbove, this);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = anchorView.getWidth() - contentView.getMeasuredWidth();
        int y = isAbove ? -(anchorView.getHeight() + contentView.getMeasuredHeight()) : 0;
        popupWindow.showAsDropDown(anchorView, x, y);
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
    }

    public interface OnViewListener {
        void initViews(View view, boolean isAbove, MorePopup popup);
    }
}
