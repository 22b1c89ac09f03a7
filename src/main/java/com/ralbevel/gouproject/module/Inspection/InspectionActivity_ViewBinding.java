/*
 * The one-argument constructor searches the window's decor view, so the activity's content view
 * must be set first. Every lookup is required and throws if an id is missing or its view has the
 * wrong type. Both click targets route to the same onViewClicked, which switches on the view id.
 * unbind clears fields and listeners and may run only once.
 */
package com.ralbevel.gouproject.module.Inspection;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the activity's views and its two click targets by resource id; unbind() releases them.
 */
public class InspectionActivity_ViewBinding implements Unbinder {
  private InspectionActivity target;

  private View viewTvCreate;

  private View viewTvBuildingQuestion;

  public InspectionActivity_ViewBinding(InspectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectionActivity_ViewBinding(final InspectionActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvMyInspectNo = Utils.findRequiredViewAsType(source, R.id.tv_my_inspect_no, "field 'tvMyInspectNo'", TextView.class);
    target.tvTodayInspectNo = Utils.findRequiredViewAsType(source, R.id.tv_today_inspect_no, "field 'tvTodayInspectNo'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // tv_create and tv_building_question are not assigned to activity fields. They are kept here
    // only so unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.tv_create, "method 'onViewClicked'");
    viewTvCreate = view;
    // The debouncing listener ignores a click that comes too soon after another, so a double tap
    // does not call createCode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_building_question, "method 'onViewClicked'");
    viewTvBuildingQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    InspectionActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvMyInspectNo = null;
    target.tvTodayInspectNo = null;
    target.etCode = null;

    // Removing the listeners drops the views' references to the activity.
    viewTvCreate.setOnClickListener(null);
    viewTvCreate = null;
    viewTvBuildingQuestion.setOnClickListener(null);
    viewTvBuildingQuestion = null;
  }
}
