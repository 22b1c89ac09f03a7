/*
 * Binds the activity's toolbar, root layout, refresh layout and recycler view by id and clears
 * them again on unbind. findRequiredViewAsType throws if a view is missing or has the wrong type.
 * unbind nulls its own target before the fields, so a second call throws IllegalStateException
 * instead of repeating the work.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BlockBuildingPhotoActivity_ViewBinding implements Unbinder {
  private BlockBuildingPhotoActivity target;

  @UiThread
  public BlockBuildingPhotoActivity_ViewBinding(BlockBuildingPhotoActivity target) {
    // The lookup starts at the window's decor view, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlockBuildingPhotoActivity_ViewBinding(BlockBuildingPhotoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_block_building_photo, "field 'prelativeLayout'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockBuildingPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.prelativeLayout = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
