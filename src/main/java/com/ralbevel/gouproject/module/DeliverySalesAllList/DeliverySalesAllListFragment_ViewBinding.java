/*
 * Binds the fragment's refresh layout and recycler view from the inflated layout, and clears them
 * on unbind. The constructor throws if either id is missing or holds a view of the wrong type.
 * unbind nulls both fields and may run once; a second call throws IllegalStateException.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliverySalesAllListFragment_ViewBinding implements Unbinder {
  private DeliverySalesAllListFragment target;

  public DeliverySalesAllListFragment_ViewBinding(DeliverySalesAllListFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeliverySalesAllListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
