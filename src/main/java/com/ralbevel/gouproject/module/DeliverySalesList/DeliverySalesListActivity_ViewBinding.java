/*
 * Binds the delivery sales list screen's views to fields on the activity and releases them again,
 * using ButterKnife's lookup helpers. The one-argument constructor searches from the window's
 * decor view. The two-argument constructor looks up each id and casts it to the field's type.
 * unbind clears every field and can run only once.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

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

public class DeliverySalesListActivity_ViewBinding implements Unbinder {
  private DeliverySalesListActivity target;

  /**
   * The search root is the activity's decor view, so the content view must already be set before
   * this runs, or every required lookup below fails.
   */
  public DeliverySalesListActivity_ViewBinding(DeliverySalesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeliverySalesListActivity_ViewBinding(DeliverySalesListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or its view is not of the stated
    // class; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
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
    DeliverySalesListActivity target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the views, so they are not used
    // after unbinding.
    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvCancel = null;
    target.rvMaintenance = null;
    target.rlMaintenanceUnit = null;
    target.level2 = null;
    target.popupTitle = null;
    target.popupBack = null;
    target.rvMaintenanceCopy = null;
  }
}
