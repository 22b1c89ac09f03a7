/*
 * Finds the nine views a ProductionsalesActivity uses and stores them in its fields. unbind clears
 * the same fields. No click listeners are set here, so every click handling for this screen is
 * wired in the activity itself.
 */
package com.ralbevel.gouproject.module.Productionsales;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ArcView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProductionsalesActivity_ViewBinding implements Unbinder {
  private ProductionsalesActivity target;

  @UiThread
  public ProductionsalesActivity_ViewBinding(ProductionsalesActivity target) {
    // Binds against the decor view, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductionsalesActivity_ViewBinding(ProductionsalesActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id or a wrong view type throws, and the message names
    // the field.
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

  @Override
  @CallSuper
  public void unbind() {
    ProductionsalesActivity target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later use of them in the activity
    // throws a NullPointerException.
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
