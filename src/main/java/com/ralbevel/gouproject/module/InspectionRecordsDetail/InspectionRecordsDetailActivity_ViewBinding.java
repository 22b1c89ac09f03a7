/*
 * Finds the toolbar, refresh layout and list view of an InspectionRecordsDetailActivity by
 * resource id, writes them into the activity's fields, and clears those fields again on unbind.
 * The one-argument constructor searches the window's decor view.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InspectionRecordsDetailActivity_ViewBinding implements Unbinder {
  private InspectionRecordsDetailActivity target;

  @UiThread
  public InspectionRecordsDetailActivity_ViewBinding(InspectionRecordsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectionRecordsDetailActivity_ViewBinding(InspectionRecordsDetailActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectionRecordsDetailActivity target = this.target;
    // A second unbind throws, because the first call set target to null, which also drops this
    // binding's reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
