/*
 * Binds ExternalManualActivity's view fields to views in a layout and connects the park switch and
 * create button to onViewClicked. The one-argument constructor searches the window's decor view;
 * the two-argument form takes any root view. Each lookup is required, so a missing id or a wrong
 * view type throws during binding. unbind clears the fields and both click listeners, and only the
 * first call succeeds.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ExternalManualActivity_ViewBinding implements Unbinder {
  private ExternalManualActivity target;

  /**
   * Kept so unbind can remove the listener after the target's fields are cleared.
   */
  private View tvCourtSwitchView;

  private View tvCreateView;

  public ExternalManualActivity_ViewBinding(ExternalManualActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExternalManualActivity_ViewBinding(final ExternalManualActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_manual, "field 'prelativeLayout'", RelativeLayout.class);
    target.tvCourt = Utils.findRequiredViewAsType(source, R.id.tv_court, "field 'tvCourt'", TextView.class);
    // The error text names both the field and the click method, because this one view serves both.
    view = Utils.findRequiredView(source, R.id.tv_court_switch, "field 'tvCourtSwitch' and method 'onViewClicked'");
    target.tvCourtSwitch = Utils.castView(view, R.id.tv_court_switch, "field 'tvCourtSwitch'", TextView.class);
    tvCourtSwitchView = view;
    // The debouncing listener drops repeated clicks that come too fast, so a double tap on the
    // switch does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBlock = Utils.findRequiredViewAsType(source, R.id.tv_block, "field 'tvBlock'", EditText.class);
    target.tvBlockD = Utils.findRequiredViewAsType(source, R.id.tv_block_d, "field 'tvBlockD'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", EditText.class);
    target.tvUnitD = Utils.findRequiredViewAsType(source, R.id.tv_unit_d, "field 'tvUnitD'", TextView.class);
    target.tvRoomNumber = Utils.findRequiredViewAsType(source, R.id.tv_room_number, "field 'tvRoomNumber'", EditText.class);
    // The create button is bound the same way, so a fast double tap does not send two create
    // requests.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onViewClicked'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    tvCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExternalManualActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.tvCourt = null;
    target.tvCourtSwitch = null;
    target.tvBlock = null;
    target.tvBlockD = null;
    target.tvUnit = null;
    target.tvUnitD = null;
    target.tvRoomNumber = null;
    target.tvCreate = null;

    // Removing the listeners drops their hold on the activity through the captured target.
    tvCourtSwitchView.setOnClickListener(null);
    tvCourtSwitchView = null;
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
  }
}
