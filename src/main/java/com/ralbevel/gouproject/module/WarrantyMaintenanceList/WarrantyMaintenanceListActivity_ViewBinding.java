/*
 * Connects the view fields of WarrantyMaintenanceListActivity to the widgets of its layout and
 * releases them again. The constructor finds each widget by id under a root view and casts it to
 * the field's type. unbind nulls the same fields and drops the activity reference. Binding must
 * run after the layout is in place, because lookups search the given root. unbind may run only
 * once.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WarrantyMaintenanceListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound. unbind sets it to null and uses that to detect a second call.
   */
  private WarrantyMaintenanceListActivity target;

  public WarrantyMaintenanceListActivity_ViewBinding(WarrantyMaintenanceListActivity target) {
    // The search root is the window's decor view, which contains the content view set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public WarrantyMaintenanceListActivity_ViewBinding(WarrantyMaintenanceListActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the widget is of another
    // type. The quoted field name appears only in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    // This lookup has no type cast, so any View at this id is accepted.
    target.toolbarShadow = Utils.findRequiredView(source, R.id.toolbarShadow, "field 'toolbarShadow'");
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.rvMaintenance = Utils.findRequiredViewAsType(source, R.id.rv_maintenance, "field 'rvMaintenance'", RecyclerView.class);
    // The widget with this id must be a FrameLayout in the layout, or the cast fails.
    target.rlMaintenanceUnit = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_unit, "field 'rlMaintenanceUnit'", FrameLayout.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", RelativeLayout.class);
    target.popupTitle = Utils.findRequiredViewAsType(source, R.id.popup_title, "field 'popupTitle'", TextView.class);
    target.popupBack = Utils.findRequiredViewAsType(source, R.id.popup_back, "field 'popupBack'", TextView.class);
    target.rvMaintenanceCopy = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_copy, "field 'rvMaintenanceCopy'", RecyclerView.class);
    // Every lookup above must succeed. A single missing id aborts binding and leaves the later
    // fields unset.
    target.activityWarrantyMaintenanceList = Utils.findRequiredViewAsType(source, R.id.activity_warranty_maintenance_list, "field 'activityWarrantyMaintenanceList'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WarrantyMaintenanceListActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so this binding no longer holds the activity.
    this.target = null;

    // After unbind, code that touches any of these fields sees null. They are cleared in the same
    // order they were bound.
    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.toolbarShadow = null;
    target.layoutToolbar = null;
    target.tvAdd = null;
    target.tvCancel = null;
    target.rvMaintenance = null;
    target.rlMaintenanceUnit = null;
    target.level2 = null;
    target.popupTitle = null;
    target.popupBack = null;
    target.rvMaintenanceCopy = null;
    target.activityWarrantyMaintenanceList = null;
  }
}
