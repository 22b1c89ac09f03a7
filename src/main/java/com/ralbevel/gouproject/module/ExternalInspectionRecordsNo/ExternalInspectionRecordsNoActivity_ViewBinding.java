/*
 * Looks up the toolbar, refresh layout and recycler view in the activity's view tree, assigns them
 * to its fields, and nulls them on unbind.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExternalInspectionRecordsNoActivity_ViewBinding implements Unbinder {
  private ExternalInspectionRecordsNoActivity target;

  @UiThread
  public ExternalInspectionRecordsNoActivity_ViewBinding(
      ExternalInspectionRecordsNoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalInspectionRecordsNoActivity_ViewBinding(
      ExternalInspectionRecordsNoActivity target, View source) {
    this.target = target;

    // Each lookup fails, naming the field in its message, if the id is missing or the view has a
    // different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExternalInspectionRecordsNoActivity target = this.target;
    // After the first unbind the target is null, so a repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
