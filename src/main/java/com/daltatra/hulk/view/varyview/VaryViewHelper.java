package com.daltatra.hulk.view.varyview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Swaps a content view for another view at the same place in its parent, with the same layout
 * params, and back. The parent is looked up on the first swap, so the content view may still be
 * detached when the helper is built.
 */
public class VaryViewHelper {

    private final View view;
    private ViewGroup parentView;
    private int viewIndex;
    private ViewGroup.LayoutParams params;
    private View currentView;

    public VaryViewHelper(View view) {
        this.view = view;
    }

    public View inflate(int layoutId) {
        return LayoutInflater.from(view.getContext()).inflate(layoutId, null, false);
    }

    public void showView(View newView) {
        if (parentView == null) {
            params = view.getLayoutParams();
            parentView = (ViewGroup) view.getParent();
            viewIndex = parentView.indexOfChild(view);
            currentView = view;
        }
        if (currentView == newView) {
            return;
        }
        currentView = newView;
        parentView.removeViewAt(viewIndex);
        if (newView.getParent() != null) {
            ((ViewGroup) newView.getParent()).removeView(newView);
        }
        parentView.addView(newView, viewIndex, params);
    }

    public void restoreView() {
        // Nothing has been swapped before the first showView.
        if (parentView != null) {
            showView(view);
        }
    }
}
