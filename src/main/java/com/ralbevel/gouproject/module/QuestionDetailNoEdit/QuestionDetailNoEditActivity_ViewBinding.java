/*
 * Binds the five activity-level views by id and clears them on unbind. The one-argument
 * constructor searches the whole window. The two-argument one searches only the given view.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuestionDetailNoEditActivity_ViewBinding implements Unbinder {
  private QuestionDetailNoEditActivity target;

  public QuestionDetailNoEditActivity_ViewBinding(QuestionDetailNoEditActivity target) {
    // The decor view contains the activity's full layout, so every id below can be found once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionDetailNoEditActivity_ViewBinding(QuestionDetailNoEditActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // Bound as a plain View with findRequiredView, since no cast is needed. The activity only
    // toggles its visibility.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvRet = Utils.findRequiredViewAsType(source, R.id.tv_ret, "field 'tvRet'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuestionDetailNoEditActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.view = null;
    target.tvRet = null;
    target.recyclerView = null;
  }
}
