/*
 * Looks up every @BindView view of AfterSalesMaintenanceActivity in a source view and assigns it
 * to the matching activity field, then clears those fields on unbind. Each lookup fails fast with
 * an exception naming the field if the id is missing or the view has the wrong type, so the layout
 * must contain all eleven ids.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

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

public class AfterSalesMaintenanceActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as spent.
   */
  private AfterSalesMaintenanceActivity target;

  public AfterSalesMaintenanceActivity_ViewBinding(AfterSalesMaintenanceActivity target) {
    // Searches the whole window's decor view, so it must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSalesMaintenanceActivity_ViewBinding(AfterSalesMaintenanceActivity target,
      View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Bound as a plain View with no type check, matching the field's declared type.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.arcview = Utils.findRequiredViewAsType(source, R.id.arcview, "field 'arcview'", ArcView.class);
    target.recyclerViewStatus = Utils.findRequiredViewAsType(source, R.id.recyclerView_status, "field 'recyclerViewStatus'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    target.tvTitleNew = Utils.findRequiredViewAsType(source, R.id.tv_title_new, "field 'tvTitleNew'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);
    target.activityAfterSalesMaintenance = Utils.findRequiredViewAsType(source, R.id.activity_after_sales_maintenance, "field 'activityAfterSalesMaintenance'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AfterSalesMaintenanceActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.view = null;
    target.arcview = null;
    target.recyclerViewStatus = null;
    target.nestedScrollView = null;
    target.ivReturn = null;
    target.tvTitleNew = null;
    target.tvTitle = null;
    target.layoutTitle = null;
    target.activityAfterSalesMaintenance = null;
  }
}
