/*
 * Connects an ExternalScreenDialog to its layout. The constructor looks up each bound view, stores
 * it on the dialog, and sends clicks on four of them to onViewClicked through debouncing
 * listeners. It keeps its own reference to each clickable view so that unbind can detach the
 * listeners and clear the dialog's fields. unbind may run only once per binding.
 */
package com.ralbevel.gouproject.view.ExternalScreenDialog;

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

public class ExternalScreenDialog_ViewBinding implements Unbinder {
  private ExternalScreenDialog target;

  private View cleanViewRef;
  private View sureViewRef;
  private View llViewRef;
  private View screenViewRef;

  @UiThread
  public ExternalScreenDialog_ViewBinding(ExternalScreenDialog target) {
    // Without an explicit source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalScreenDialog_ViewBinding(final ExternalScreenDialog target, View source) {
    this.target = target;

    // A lookup throws if its id is missing from the source or the view has another type, so every
    // bound id must exist in the layout with a matching class.
    target.rvScreen = Utils.findRequiredViewAsType(source, R.id.rv_screen, "field 'rvScreen'", MaxHeightRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'onViewClicked'");
    target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
    cleanViewRef = view;
    // The debouncing listener ignores clicks that arrive in quick succession, then passes the view
    // to onViewClicked, which switches on its id.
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
    ExternalScreenDialog target = this.target;
    // A second unbind finds target null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvScreen = null;
    target.tvClean = null;
    target.tvSure = null;
    target.ll = null;
    target.rlScreen = null;

    // Each anonymous listener holds the dialog. Removing the listeners before dropping the
    // references stops the views from keeping the dialog reachable.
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
