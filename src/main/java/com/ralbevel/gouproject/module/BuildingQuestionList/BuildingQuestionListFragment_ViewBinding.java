/*
 * Butter Knife binding that finds the four views the fragment declares, by id, in the given root
 * view and assigns them to its fields, then nulls them again on unbind.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BuildingQuestionListFragment_ViewBinding implements Unbinder {
  private BuildingQuestionListFragment target;

  public BuildingQuestionListFragment_ViewBinding(BuildingQuestionListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing from the layout or has the wrong view type,
    // so the layout must contain all four views.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'tvScreen'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    BuildingQuestionListFragment target = this.target;
    // unbind works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvScreen = null;
    target.tvNum = null;
  }
}
