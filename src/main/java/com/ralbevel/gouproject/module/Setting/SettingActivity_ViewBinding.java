/*
 * Connects SettingActivity's fields and click handler to the inflated layout. The constructor
 * looks up each view by id and assigns it to the activity. It also attaches a debouncing listener
 * that forwards to onViewClicked on each of the seven clickable rows. Each clickable view is kept
 * in its own field so unbind can detach its listener later. After unbind the activity's view
 * fields are null, and a second unbind throws.
 */
package com.ralbevel.gouproject.module.Setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private SettingActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; there is one such field per
   * clickable row.
   */
  private View view7f1102a5;

  private View view7f1102a8;

  private View view7f1102a6;

  private View view7f1102a3;

  private View view7f1102a4;

  private View view7f1102a9;

  private View view7f1102a7;

  /**
   * Binds against the window's decor view, so the activity's content must already be set or the
   * required lookups fail.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change without matching ids fails here rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views are fetched as plain Views first, so the same reference can be cast for the
    // field, stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_account, "field 'tvAccount' and method 'onViewClicked'");
    target.tvAccount = Utils.castView(view, R.id.tv_account, "field 'tvAccount'", TextView.class);
    view7f1102a5 = view;
    // DebouncingOnClickListener drops a second click that arrives before it re-enables itself, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The switch gets no click listener here; its changes are handled by the listener set in
    // SettingActivity.init.
    target.swWifi = Utils.findRequiredViewAsType(source, R.id.sw_wifi, "field 'swWifi'", Switch.class);
    view = Utils.findRequiredView(source, R.id.tv_user, "field 'tvUser' and method 'onViewClicked'");
    target.tvUser = Utils.castView(view, R.id.tv_user, "field 'tvUser'", TextView.class);
    view7f1102a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onViewClicked'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    view7f1102a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "field 'tvFeedback' and method 'onViewClicked'");
    target.tvFeedback = Utils.castView(view, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    view7f1102a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'onViewClicked'");
    target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
    view7f1102a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Labels that only display values are bound without listeners.
    target.tvCleanValue = Utils.findRequiredViewAsType(source, R.id.tv_clean_value, "field 'tvCleanValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_version, "field 'tvVersion' and method 'onViewClicked'");
    target.tvVersion = Utils.castView(view, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view7f1102a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVersionValue = Utils.findRequiredViewAsType(source, R.id.tv_version_value, "field 'tvVersionValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onViewClicked'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    view7f1102a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Root layout, returned by getReplaceView.
    target.activitySetting = Utils.findRequiredViewAsType(source, R.id.activity_setting, "field 'activitySetting'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Clearing target first makes a second unbind fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds references to the views.
    target.toolbar = null;
    target.tvAccount = null;
    target.swWifi = null;
    target.tvUser = null;
    target.tvPrivacy = null;
    target.tvFeedback = null;
    target.tvClean = null;
    target.tvCleanValue = null;
    target.tvVersion = null;
    target.tvVersionValue = null;
    target.tvExit = null;
    target.activitySetting = null;

    // Removes each row's listener, which refers to the activity, then drops the stored view.
    view7f1102a5.setOnClickListener(null);
    view7f1102a5 = null;
    view7f1102a8.setOnClickListener(null);
    view7f1102a8 = null;
    view7f1102a6.setOnClickListener(null);
    view7f1102a6 = null;
    view7f1102a3.setOnClickListener(null);
    view7f1102a3 = null;
    view7f1102a4.setOnClickListener(null);
    view7f1102a4 = null;
    view7f1102a9.setOnClickListener(null);
    view7f1102a9 = null;
    view7f1102a7.setOnClickListener(null);
    view7f1102a7 = null;
  }
}
