/*
 * Wires the detail activity's view fields to the views in its layout by resource id, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument one searches a root the caller gives. Each lookup uses
 * Utils.findRequiredViewAsType, which fails, naming the field, if the id is missing or the view
 * has another type. unbind nulls the target and every bound field, and a second unbind throws
 * IllegalStateException.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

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

public class InternalSalesDetailActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind, so null here means the bindings are already cleared.
   */
  private InternalSalesDetailActivity target;

  public InternalSalesDetailActivity_ViewBinding(InternalSalesDetailActivity target) {
    // The window's content must already be set, or the required lookups below find nothing and
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  public InternalSalesDetailActivity_ViewBinding(InternalSalesDetailActivity target,
      View source) {
    // The target is stored before the lookups so that unbind has something to clear.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.activityAfterSalesMaintenanceDetail = Utils.findRequiredViewAsType(source, R.id.activity_after_sales_maintenance_detail, "field 'activityAfterSalesMaintenanceDetail'", RelativeLayout.class);
    // The field names differ from their ids (tv_right1 feeds tvRight, tv_left1 feeds tvLeft), so
    // renaming either one means changing this line.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tvLeft'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.rvMaintenance = Utils.findRequiredViewAsType(source, R.id.rv_maintenance, "field 'rvMaintenance'", RecyclerView.class);
    // The view with this id must be a FrameLayout or a subclass, even though the id is prefixed
    // rl, or the typed lookup fails.
    target.rlMaintenanceUnit = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_unit, "field 'rlMaintenanceUnit'", FrameLayout.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", RelativeLayout.class);
    target.popupTitle = Utils.findRequiredViewAsType(source, R.id.popup_title, "field 'popupTitle'", TextView.class);
    target.popupBack = Utils.findRequiredViewAsType(source, R.id.popup_back, "field 'popupBack'", TextView.class);
    // The RecyclerViews rvMaintenance and rvMaintenanceCopy are bound from separate ids and are
    // separate fields.
    target.rvMaintenanceCopy = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_copy, "field 'rvMaintenanceCopy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InternalSalesDetailActivity target = this.target;
    // Guards against a second unbind once target has been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call hits the guard above.
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity holds no reference to
    // these views after unbinding.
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
