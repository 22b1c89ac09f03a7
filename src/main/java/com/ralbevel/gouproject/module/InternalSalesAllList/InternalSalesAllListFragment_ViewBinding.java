/*
 * Finds the fragment's refresh layout and RecyclerView in the inflated layout and assigns them to
 * the fragment's fields. unbind clears those fields again and may be called only once.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InternalSalesAllListFragment_ViewBinding implements Unbinder {
  private InternalSalesAllListFragment target;

  @UiThread
  public InternalSalesAllListFragment_ViewBinding(InternalSalesAllListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, with the quoted field name in the message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InternalSalesAllListFragment target = this.target;
    // A second unbind throws here, because the target was already cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
