/*
 * Connects the fragment's view fields to views in its inflated layout and later clears them. The
 * constructor looks up five views by id and casts each to its field's type. unbind nulls the same
 * five fields and works only once per binding.
 */
package com.ralbevel.gouproject.flutter;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ArcView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProductionsalesFragment_ViewBinding implements Unbinder {
  private ProductionsalesFragment target;

  public ProductionsalesFragment_ViewBinding(ProductionsalesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view has another
    // type, so the layout and the fields must stay in step. The quoted text names the field in
    // that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.arcview = Utils.findRequiredViewAsType(source, R.id.arcview, "field 'arcview'", ArcView.class);
    target.recyclerViewStatus = Utils.findRequiredViewAsType(source, R.id.recyclerView_status, "field 'recyclerViewStatus'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ProductionsalesFragment target = this.target;
    // A second unbind fails here instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind sees null and throws.
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.arcview = null;
    target.recyclerViewStatus = null;
    target.nestedScrollView = null;
  }
}
