/*
 * Wires a ScreenDialog to its inflated views. The constructor assigns rvScreen, tvClean, tvSure,
 * ll and rlScreen, and sets one debounced click listener on each of the last four, all calling
 * onViewClicked. unbind reverses this by clearing the fields, detaching the listeners and dropping
 * its view references, and it refuses to run a second time.
 */
package com.ralbevel.gouproject.view.ScreenDialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.MaxHeightRecyclerView;

public class ScreenDialog_ViewBinding implements Unbinder {
  private ScreenDialog target;

  private View cleanViewRef;
  private View sureViewRef;
  private View llViewRef;
  private View screenViewRef;

  @UiThread
  public ScreenDialog_ViewBinding(ScreenDialog target) {
    // Falls back to the window's decor view as the root to search when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScreenDialog_ViewBinding(final ScreenDialog target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes this throw, with the field name in the message.
    target.rvScreen = Utils.findRequiredViewAsType(source, R.id.rv_screen, "field 'rvScreen'", MaxHeightRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'onViewClicked'");
    target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
    cleanViewRef = view;
    // Each listener forwards the clicked view so that onViewClicked can tell the four apart by id;
    // quick repeat clicks are filtered out first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    sureViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll, "field 'll' and method 'onViewClicked'");
    target.ll = Utils.castView(view, R.id.ll, "field 'll'", LinearLayout.class);
    llViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_screen, "field 'rlScreen' and method 'onViewClicked'");
    target.rlScreen = Utils.castView(view, R.id.rl_screen, "field 'rlScreen'", RelativeLayout.class);
    screenViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of touching stale views.
    this.target = null;

    target.rvScreen = null;
    target.tvClean = null;
    target.tvSure = null;
    target.ll = null;
    target.rlScreen = null;

    // The listeners are anonymous classes holding the dialog, so detaching them breaks that link
    // when the binding is released.
    cleanViewRef.setOnClickListener(null);
    cleanViewRef = null;
    sureViewRef.setOnClickListener(null);
    sureViewRef = null;
    llViewRef.setOnClickListener(null);
    llViewRef = null;
    screenViewRef.setOnClickListener(null);
    screenViewRef = null;
  }
}
