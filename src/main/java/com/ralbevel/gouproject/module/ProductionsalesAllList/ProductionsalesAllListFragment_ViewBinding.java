/*
 * Binds the fragment's refresh layout and recycler view from the inflated view in the constructor,
 * and clears both in unbind. findRequiredViewAsType throws if an id is missing from the view or
 * has the wrong type, so the layout must contain both ids.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProductionsalesAllListFragment_ViewBinding implements Unbinder {
  private ProductionsalesAllListFragment target;

  @UiThread
  public ProductionsalesAllListFragment_ViewBinding(ProductionsalesAllListFragment target,
      View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductionsalesAllListFragment target = this.target;
    // unbind works once: the first call clears target, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
