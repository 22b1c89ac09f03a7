/*
 * Butter Knife view binding for ExternalQuestionDetailNoEditActivity. The constructor looks up
 * five views by id and assigns them to the activity's fields, and unbind() clears those fields
 * again. The one-argument constructor searches the window's decor view, so the content view must
 * already be set. Each lookup throws if an id is missing or the view has the wrong type.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExternalQuestionDetailNoEditActivity_ViewBinding implements Unbinder {
  private ExternalQuestionDetailNoEditActivity target;

  public ExternalQuestionDetailNoEditActivity_ViewBinding(
      ExternalQuestionDetailNoEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExternalQuestionDetailNoEditActivity_ViewBinding(
      ExternalQuestionDetailNoEditActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvRet = Utils.findRequiredViewAsType(source, R.id.tv_ret, "field 'tvRet'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExternalQuestionDetailNoEditActivity target = this.target;
    // unbind() may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.view = null;
    target.tvRet = null;
    target.recyclerView = null;
  }
}
