/*
 * Looks up the activity's toolbar, refresh layout and list view by id and stores them in its
 * fields, then nulls them again on unbind.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InspectionRecordsNoActivity_ViewBinding implements Unbinder {
  private InspectionRecordsNoActivity target;

  @UiThread
  public InspectionRecordsNoActivity_ViewBinding(InspectionRecordsNoActivity target) {
    // With no source view given, the window's decor view is used as the search root, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectionRecordsNoActivity_ViewBinding(InspectionRecordsNoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so a layout
    // without these three ids fails here, at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectionRecordsNoActivity target = this.target;
    // The target is cleared on the first unbind, so unbinding twice throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
