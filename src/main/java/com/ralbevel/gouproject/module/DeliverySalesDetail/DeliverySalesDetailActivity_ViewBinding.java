/*
 * Binds the detail activity's view fields to views in its layout, and later clears them. The
 * constructor looks up each id under a root view and assigns the typed result to the matching
 * field. unbind() sets every one of those fields back to null and can succeed only once.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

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

public class DeliverySalesDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); a null value here means the bindings are already
   * cleared.
   */
  private DeliverySalesDetailActivity target;

  public DeliverySalesDetailActivity_ViewBinding(DeliverySalesDetailActivity target) {
    // With no root given, the lookup starts at the window's decor view, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeliverySalesDetailActivity_ViewBinding(DeliverySalesDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when an id is missing or the
    // view has another type. A layout that drops or retypes any of these ids therefore fails at
    // bind time, not later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.activityAfterSalesMaintenanceDetail = Utils.findRequiredViewAsType(source, R.id.activity_after_sales_maintenance_detail, "field 'activityAfterSalesMaintenanceDetail'", RelativeLayout.class);
    // The ids tv_right1 and tv_left1 bind to fields whose names lack the trailing 1.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tvLeft'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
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
    DeliverySalesDetailActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are reset, so the binding stops referring to the
    // activity at once.
    this.target = null;

    // Every field bound in the constructor is nulled here. A binding added there must also be
    // added here, or that view stays referenced after unbind.
    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.activityAfterSalesMaintenanceDetail = null;
    target.tvRight = null;
    target.tvLeft = null;
    target.ivMore = null;
    target.tvCancel = null;
    target.rvMaintenance = null;
    target.rlMaintenanceUnit = null;
    target.level2 = null;
    target.popupTitle = null;
    target.popupBack = null;
    target.rvMaintenanceCopy = null;
  }
}
