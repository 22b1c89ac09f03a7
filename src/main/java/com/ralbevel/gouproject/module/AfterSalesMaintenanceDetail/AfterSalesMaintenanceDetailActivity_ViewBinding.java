/*
 * Binds the detail activity's toolbar, refresh layout, list, root layout, two text views and menu
 * icon by resource id, and clears them again on unbind. Construction looks up each view under the
 * source and writes it into the matching activity field; unbind nulls those same fields so the
 * activity no longer holds its views.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AfterSalesMaintenanceDetailActivity_ViewBinding implements Unbinder {
  private AfterSalesMaintenanceDetailActivity target;

  public AfterSalesMaintenanceDetailActivity_ViewBinding(AfterSalesMaintenanceDetailActivity target) {
    // With no explicit root, the window's decor view is searched, so this constructor needs the
    // activity's content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSalesMaintenanceDetailActivity_ViewBinding(AfterSalesMaintenanceDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, and the quoted field
    // name is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.activityAfterSalesMaintenanceDetail = Utils.findRequiredViewAsType(source, R.id.activity_after_sales_maintenance_detail, "field 'activityAfterSalesMaintenanceDetail'", RelativeLayout.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tvLeft'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
  }

  @Override
  public void unbind() {
    AfterSalesMaintenanceDetailActivity target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.activityAfterSalesMaintenanceDetail = null;
    target.tvRight = null;
    target.tvLeft = null;
    target.ivMore = null;
  }
}
