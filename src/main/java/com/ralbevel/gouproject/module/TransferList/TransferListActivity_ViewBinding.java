/*
 * Binds the activity's toolbar, refresh layout and RecyclerView by id, and clears them again on
 * unbind. Binding uses the window's decor view unless a source view is given. Because unbind nulls
 * recyclerView, the activity's event handlers check it before touching the adapter.
 */
package com.ralbevel.gouproject.module.TransferList;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TransferListActivity_ViewBinding implements Unbinder {
  private TransferListActivity target;

  public TransferListActivity_ViewBinding(TransferListActivity target) {
    // Uses the whole window decor view as the search root, so the layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public TransferListActivity_ViewBinding(TransferListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TransferListActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
