/*
 * ButterKnife binding that finds each @BindView field of the activity by its id, assigns it, and
 * nulls all of them on unbind. Every lookup is required: a missing id or a view of the wrong type
 * makes findRequiredViewAsType throw, with the field name in the message. A binding can be unbound
 * only once.
 */
package com.ralbevel.gouproject.module.InternalSales;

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

public class InternalSalesActivity_ViewBinding implements Unbinder {
  private InternalSalesActivity target;

  /**
   * Searches the window's decor view, so it only works after the activity's content view has been
   * set.
   */
  public InternalSalesActivity_ViewBinding(InternalSalesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view whose subtree contains all nine ids.
   */
  public InternalSalesActivity_ViewBinding(InternalSalesActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

    target.arcview = Utils.findRequiredViewAsType(source, R.id.arcview, "field 'arcview'", ArcView.class);

    target.recyclerViewStatus = Utils.findRequiredViewAsType(source, R.id.recyclerView_status, "field 'recyclerViewStatus'", RecyclerView.class);

    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);

    target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);

    target.tvTitleNew = Utils.findRequiredViewAsType(source, R.id.tv_title_new, "field 'tvTitleNew'", TextView.class);

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);

  }

  /**
   * The target reference is cleared before the fields are, so a second unbind finds it null and
   * throws IllegalStateException.
   */
  @Override
  public void unbind() {
    InternalSalesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;

    target.recyclerView = null;

    target.arcview = null;

    target.recyclerViewStatus = null;

    target.nestedScrollView = null;

    target.ivReturn = null;

    target.tvTitleNew = null;

    target.tvTitle = null;

    target.layoutTitle = null;

  }
}
