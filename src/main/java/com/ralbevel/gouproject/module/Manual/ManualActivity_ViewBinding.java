/*
 * Binds ManualActivity's views by id, wires its two clickable views to onViewClicked, and undoes
 * all of it in unbind. Every lookup is required, so a missing id or wrong view type in the layout
 * fails at bind time, and the error message names the field. The two clickable views are kept in
 * view7f08024d and view7f08024e so that unbind can remove their listeners.
 */
package com.ralbevel.gouproject.module.Manual;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ManualActivity_ViewBinding implements Unbinder {
  private ManualActivity target;

  private View view7f08024d;

  private View view7f08024e;

  public ManualActivity_ViewBinding(ManualActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ManualActivity_ViewBinding(final ManualActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_manual, "field 'prelativeLayout'", RelativeLayout.class);
    target.tvCourt = Utils.findRequiredViewAsType(source, R.id.tv_court, "field 'tvCourt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_court_switch, "field 'tvCourtSwitch' and method 'onViewClicked'");
    target.tvCourtSwitch = Utils.castView(view, R.id.tv_court_switch, "field 'tvCourtSwitch'", TextView.class);
    view7f08024d = view;
    // Clicks go through DebouncingOnClickListener, which ignores repeat clicks that arrive close
    // together, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvBlock = Utils.findRequiredViewAsType(source, R.id.tv_block, "field 'tvBlock'", EditText.class);
    target.tvBlockD = Utils.findRequiredViewAsType(source, R.id.tv_block_d, "field 'tvBlockD'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", EditText.class);
    target.tvUnitD = Utils.findRequiredViewAsType(source, R.id.tv_unit_d, "field 'tvUnitD'", TextView.class);
    target.tvRoomNumber = Utils.findRequiredViewAsType(source, R.id.tv_room_number, "field 'tvRoomNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onViewClicked'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    view7f08024e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ManualActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled, so any use of them after unbind throws
    // NullPointerException.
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

    // The listeners are removed as well, since they capture target and would otherwise still reach
    // onViewClicked.
    view7f08024d.setOnClickListener(null);
    view7f08024d = null;
    view7f08024e.setOnClickListener(null);
    view7f08024e = null;
  }
}
