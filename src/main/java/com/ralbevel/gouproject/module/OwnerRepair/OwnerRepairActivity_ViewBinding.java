/*
 * Connects OwnerRepairActivity's view fields to the views with matching ids, and clears them again
 * on unbind. The constructor fills all eleven fields from the given root, and unbind nulls the
 * same eleven fields and can run only once.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ArcView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnerRepairActivity_ViewBinding implements Unbinder {
  private OwnerRepairActivity target;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set.
   */
  public OwnerRepairActivity_ViewBinding(OwnerRepairActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OwnerRepairActivity_ViewBinding(OwnerRepairActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type. A layout change that drops one of these ids therefore breaks the screen at
    // bind time.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // This field is typed as plain View, so only its presence is checked.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.arcview = Utils.findRequiredViewAsType(source, R.id.arcview, "field 'arcview'", ArcView.class);
    target.recyclerViewStatus = Utils.findRequiredViewAsType(source, R.id.recyclerView_status, "field 'recyclerViewStatus'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    target.tvTitleNew = Utils.findRequiredViewAsType(source, R.id.tv_title_new, "field 'tvTitleNew'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);
    target.activityOwnerRepair = Utils.findRequiredViewAsType(source, R.id.activity_owner_repair, "field 'activityOwnerRepair'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OwnerRepairActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.view = null;
    target.arcview = null;
    target.recyclerViewStatus = null;
    target.nestedScrollView = null;
    target.ivReturn = null;
    target.tvTitleNew = null;
    target.tvTitle = null;
    target.layoutTitle = null;
    target.activityOwnerRepair = null;
  }
}
