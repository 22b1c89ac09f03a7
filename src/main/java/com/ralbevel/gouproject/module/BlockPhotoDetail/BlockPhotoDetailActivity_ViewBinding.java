/*
 * Binds the seven @BindView fields of BlockPhotoDetailActivity to views found by id, and clears
 * them again in unbind. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches whatever root it is given. A binding can be unbound only once.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BlockPhotoDetailActivity_ViewBinding implements Unbinder {
  private BlockPhotoDetailActivity target;

  @UiThread
  public BlockPhotoDetailActivity_ViewBinding(BlockPhotoDetailActivity target) {
    // Uses the decor view, so every view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlockPhotoDetailActivity_ViewBinding(BlockPhotoDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvImgsize = Utils.findRequiredViewAsType(source, R.id.tv_imgsize, "field 'tvImgsize'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockPhotoDetailActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails fast instead of nulling views
    // again.
    this.target = null;

    // After this the activity's view fields are null, so code that runs later must not touch them.
    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.nestedScrollView = null;
    target.recyclerView = null;
    target.tvImgsize = null;
    target.tvDesc = null;
    target.tvAdd = null;
  }
}
