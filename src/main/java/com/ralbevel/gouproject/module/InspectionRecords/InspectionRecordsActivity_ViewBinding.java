/*
 * Binds InspectionRecordsActivity's views: the constructor finds each required view in the source
 * tree, casts it into the activity's fields, and sends clicks on tv_add and on the
 * activity_inspection_records root to target.onViewClicked through debouncing listeners. unbind()
 * reverses this by nulling the activity's fields and detaching both listeners. It may run only
 * once per binding. The two view7f... fields keep the clickable views so unbind can still reach
 * them after the activity's own fields are cleared.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InspectionRecordsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind is detected.
   */
  private InspectionRecordsActivity target;

  private View view7f080234;

  private View view7f080059;

  public InspectionRecordsActivity_ViewBinding(InspectionRecordsActivity target) {
    // The search root is the window's decor view, so the activity's content must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public InspectionRecordsActivity_ViewBinding(final InspectionRecordsActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // findRequiredView throws if the id is not in the tree. The description names both the field
    // and the method so the error message points at them.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    view7f080234 = view;
    // The debouncing listener ignores clicks that come in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_inspection_records, "field 'activityInspectionRecords' and method 'onViewClicked'");
    target.activityInspectionRecords = Utils.castView(view, R.id.activity_inspection_records, "field 'activityInspectionRecords'", RelativeLayout.class);
    view7f080059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    InspectionRecordsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means any later unbind fails the null check above.
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvAdd = null;
    target.activityInspectionRecords = null;

    // Listeners are removed through the kept references because the activity's tvAdd and
    // activityInspectionRecords are already null at this point.
    view7f080234.setOnClickListener(null);
    view7f080234 = null;
    view7f080059.setOnClickListener(null);
    view7f080059 = null;
  }
}
