/*
 * Binds the activity's toolbar, refresh layout and recycler view fields to views found by id, and
 * clears those fields again. Binding happens in the constructor, and unbind may run only once.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BlockProgressManagerActivity_ViewBinding implements Unbinder {
  private BlockProgressManagerActivity target;

  @UiThread
  public BlockProgressManagerActivity_ViewBinding(BlockProgressManagerActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlockProgressManagerActivity_ViewBinding(BlockProgressManagerActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and names
    // the field in its message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlockProgressManagerActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so the binding stops holding the activity.
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
