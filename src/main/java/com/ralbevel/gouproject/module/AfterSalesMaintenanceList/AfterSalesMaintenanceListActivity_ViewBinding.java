/*
 * Binds the toolbar, refresh layout and recycler view fields of the activity to views found under
 * a root view, and clears them again in unbind. With the single-argument constructor the root is
 * the window's decor view, so the layout must already be set when binding starts. A binding can be
 * cleared only once.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AfterSalesMaintenanceListActivity_ViewBinding implements Unbinder {
  private AfterSalesMaintenanceListActivity target;

  @UiThread
  public AfterSalesMaintenanceListActivity_ViewBinding(AfterSalesMaintenanceListActivity target) {
    // The decor view is the lookup root, so any view with a matching id in the activity's window
    // can be bound.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSalesMaintenanceListActivity_ViewBinding(AfterSalesMaintenanceListActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout without these ids fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSalesMaintenanceListActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
