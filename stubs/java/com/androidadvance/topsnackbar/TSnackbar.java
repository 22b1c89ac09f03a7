// Stand-in for TSnackbar (com.androidadvance.topsnackbar.TSnackbar), written from the app's callers: a message bar
// laid over the top of the nearest FrameLayout/CoordinatorLayout above the given view, removed after its duration.
// Its text view is R.id.snackbar_text in stubs/res/layout/tsnackbar_layout.xml.
package com.androidadvance.topsnackbar;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class TSnackbar {
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private final ViewGroup parent;
    private final View view;
    private final int duration;
    private final Runnable dismissRunnable = this::dismiss;

    private TSnackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tsnackbar_layout, parent, false);
        ((TextView) view.findViewById(R.id.snackbar_text)).setText(text);
    }

    public static TSnackbar make(View view, CharSequence text, int duration) {
        ViewGroup fallback = null;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // The first FrameLayout found is used here; the library keeps climbing past a
            // FrameLayout that is not the content view, stopping at a CoordinatorLayout or the
            // content view.
            if (v instanceof FrameLayout || v instanceof CoordinatorLayout) {
                return new TSnackbar((ViewGroup) v, text, duration);
            }
            if (v instanceof ViewGroup) fallback = (ViewGroup) v;
        }
        if (fallback == null) throw new IllegalArgumentException("No suitable parent found from the given view");
        return new TSnackbar(fallback, text, duration);
    }

    public View getView() {
        return view;
    }

    public void show() {
        if (view.getParent() == null) {
            if (parent instanceof FrameLayout) {
                parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            } else {
                parent.addView(view);
            }
        }
        view.removeCallbacks(dismissRunnable);
        view.postDelayed(dismissRunnable, duration == LENGTH_LONG ? 2750 : 1500);
    }

    public void dismiss() {
        view.removeCallbacks(dismissRunnable);
        parent.removeView(view);
    }
}
