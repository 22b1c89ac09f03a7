/*
 * Binds the warranty maintenance activity's view fields to the widgets of its layout and clears
 * them again on unbind. The constructor looks up each id under a root view and casts the result to
 * the field's type. unbind sets every field to null, so the activity no longer holds the widgets.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ArcView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WarrantyMaintenanceActivity_ViewBinding implements Unbinder {
  private WarrantyMaintenanceActivity target;

  public WarrantyMaintenanceActivity_ViewBinding(WarrantyMaintenanceActivity target) {
    // Without an explicit root, lookups start from the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public WarrantyMaintenanceActivity_ViewBinding(WarrantyMaintenanceActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent, or, for typed lookups,
    // if the widget is of another type. A layout missing any of these ids therefore cannot be
    // bound.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.arcview = Utils.findRequiredViewAsType(source, R.id.arcview, "field 'arcview'", ArcView.class);
    target.recyclerViewStatus = Utils.findRequiredViewAsType(source, R.id.recyclerView_status, "field 'recyclerViewStatus'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    target.tvTitleNew = Utils.findRequiredViewAsType(source, R.id.tv_title_new, "field 'tvTitleNew'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);
    target.activityWarrantyMaintenance = Utils.findRequiredViewAsType(source, R.id.activity_warranty_maintenance, "field 'activityWarrantyMaintenance'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WarrantyMaintenanceActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the guard above treats this binder as already
    // used.
    this.target = null;

    target.view = null;
    target.arcview = null;
    target.recyclerViewStatus = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.nestedScrollView = null;
    target.ivReturn = null;
    target.tvTitleNew = null;
    target.tvTitle = null;
    target.layoutTitle = null;
    target.activityWarrantyMaintenance = null;
  }
}
