/*
 * Looks up the detail screen's views by id, stores them in the activity's fields, and clears them
 * again on unbind. The one-argument constructor searches the whole window's decor view, while the
 * two-argument one searches any root it is given. Every lookup is required, so a layout that lacks
 * one of these ids, or holds a view of another type there, fails during binding rather than later.
 * unbind may run only once.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProductionsalesDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private ProductionsalesDetailActivity target;

  @UiThread
  public ProductionsalesDetailActivity_ViewBinding(ProductionsalesDetailActivity target) {
    // The activity's content must already be set, since the ids are searched under its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductionsalesDetailActivity_ViewBinding(ProductionsalesDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup names its field, so a missing or mistyped view gives an error that says which
    // field failed.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.activityAfterSalesMaintenanceDetail = Utils.findRequiredViewAsType(source, R.id.activity_after_sales_maintenance_detail, "field 'activityAfterSalesMaintenanceDetail'", RelativeLayout.class);
    // Field and id names differ here: tvRight comes from tv_right1 and tvLeft from tv_left1, so
    // renaming either id needs the matching change in this lookup.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tvLeft'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.rvMaintenance = Utils.findRequiredViewAsType(source, R.id.rv_maintenance, "field 'rvMaintenance'", RecyclerView.class);
    // Bound as a FrameLayout, so the view with this id must be a FrameLayout or a subclass of it.
    target.rlMaintenanceUnit = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_unit, "field 'rlMaintenanceUnit'", FrameLayout.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", RelativeLayout.class);
    target.popupTitle = Utils.findRequiredViewAsType(source, R.id.popup_title, "field 'popupTitle'", TextView.class);
    target.popupBack = Utils.findRequiredViewAsType(source, R.id.popup_back, "field 'popupBack'", TextView.class);
    target.rvMaintenanceCopy = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_copy, "field 'rvMaintenanceCopy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductionsalesDetailActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above catches any repeat call.
    this.target = null;

    // Nulling each field drops the activity's references to its views; code that touches them
    // after unbind sees null.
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
