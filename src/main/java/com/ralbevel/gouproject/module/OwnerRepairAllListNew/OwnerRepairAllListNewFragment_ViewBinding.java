/*
 * Finds the fragment's refresh layout and recycler view in the given view and stores them in its
 * fields. unbind clears both fields again.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnerRepairAllListNewFragment_ViewBinding implements Unbinder {
  private OwnerRepairAllListNewFragment target;

  public OwnerRepairAllListNewFragment_ViewBinding(OwnerRepairAllListNewFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is missing from the layout or has another type,
    // and names the field in the message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OwnerRepairAllListNewFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
