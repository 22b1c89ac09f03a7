/*
 * Looks up the detail screen's views by id, stores them in the activity's fields, and clears those
 * fields again on unbind. The activity-only constructor searches the window's decor view, so the
 * layout must already be set. The two-argument form accepts any root view. Each lookup fails with
 * an exception naming the field if an id is absent or the view has a different type, and each
 * binding can be unbound only once.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnerRepairDetailActivity_ViewBinding implements Unbinder {
  private OwnerRepairDetailActivity target;

  public OwnerRepairDetailActivity_ViewBinding(OwnerRepairDetailActivity target) {
    // Uses the whole window as the search root, so every id below must be present in the inflated
    // content before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OwnerRepairDetailActivity_ViewBinding(OwnerRepairDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarShadow = Utils.findRequiredView(source, R.id.toolbarShadow, "field 'toolbarShadow'");
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tvLeft'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.activityOwnerRepairDetail = Utils.findRequiredViewAsType(source, R.id.activity_owner_repair_detail, "field 'activityOwnerRepairDetail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OwnerRepairDetailActivity target = this.target;
    // Clearing the saved target first makes a second call fail here instead of nulling the
    // activity's fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarShadow = null;
    target.layoutToolbar = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.tvRight = null;
    target.tvLeft = null;
    target.ivMore = null;
    target.activityOwnerRepairDetail = null;
  }
}
