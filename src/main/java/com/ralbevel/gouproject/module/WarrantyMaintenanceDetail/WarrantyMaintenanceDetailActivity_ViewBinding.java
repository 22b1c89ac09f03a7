/*
 * Binds the detail screen's views to the activity's fields by resource id, and clears them again.
 * The one-argument constructor searches from the window's decor view, so it must run after the
 * activity's content view is set; the two-argument form accepts any root view. Each lookup is
 * required and checked against a type, so a missing id or a view of another class fails
 * construction, with the quoted field name in the message. unbind nulls every field it set and may
 * run only once.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WarrantyMaintenanceDetailActivity_ViewBinding implements Unbinder {
  private WarrantyMaintenanceDetailActivity target;

  public WarrantyMaintenanceDetailActivity_ViewBinding(WarrantyMaintenanceDetailActivity target) {
    // The whole window is the search root, so calling this before setContentView leaves none of
    // the ids to find.
    this(target, target.getWindow().getDecorView());
  }

  public WarrantyMaintenanceDetailActivity_ViewBinding(WarrantyMaintenanceDetailActivity target,
      View source) {
    this.target = target;

    // Lookups run in this order, so the first missing id aborts the rest. Note that tv_right1 and
    // tv_left1 map to tvRight and tvLeft, and rl_maintenance_unit must be a FrameLayout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tvLeft'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.rvMaintenance = Utils.findRequiredViewAsType(source, R.id.rv_maintenance, "field 'rvMaintenance'", RecyclerView.class);
    target.rlMaintenanceUnit = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_unit, "field 'rlMaintenanceUnit'", FrameLayout.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", RelativeLayout.class);
    target.popupTitle = Utils.findRequiredViewAsType(source, R.id.popup_title, "field 'popupTitle'", TextView.class);
    target.popupBack = Utils.findRequiredViewAsType(source, R.id.popup_back, "field 'popupBack'", TextView.class);
    target.rvMaintenanceCopy = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_copy, "field 'rvMaintenanceCopy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WarrantyMaintenanceDetailActivity target = this.target;
    // A second unbind throws here instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields, so this binding no longer holds the activity once
    // unbind has started.
    this.target = null;

    // Nulling each field releases the view references; any code that reads these fields after
    // unbind sees null.
    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvRight = null;
    target.tvLeft = null;
    target.ivMore = null;
    target.tvAdd = null;
    target.tvCancel = null;
    target.rvMaintenance = null;
    target.rlMaintenanceUnit = null;
    target.level2 = null;
    target.popupTitle = null;
    target.popupBack = null;
    target.rvMaintenanceCopy = null;
  }
}
