/*
 * Looks up the activity's views by id under a root view and wires the return, cloud and tip views
 * to onViewClicked through debouncing listeners. It keeps those three clickable views so unbind
 * can detach their listeners. unbind sets every bound field on the activity to null, which is why
 * the activity's event handlers check ivCloud before touching the views.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BuildingPhotoActivity_ViewBinding implements Unbinder {
  private BuildingPhotoActivity target;

  private View ivReturnClickView;

  private View ivCloudClickView;

  private View tvTipClickView;

  public BuildingPhotoActivity_ViewBinding(BuildingPhotoActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BuildingPhotoActivity_ViewBinding(final BuildingPhotoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // that drops one of these views fails at bind time.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnClickView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still pending, so
    // a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cloud, "field 'ivCloud' and method 'onViewClicked'");
    target.ivCloud = Utils.castView(view, R.id.iv_cloud, "field 'ivCloud'", ImageView.class);
    ivCloudClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivUpload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'ivUpload'", ImageView.class);
    target.ivWrong = Utils.findRequiredViewAsType(source, R.id.iv_wrong, "field 'ivWrong'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_tip, "field 'tvTip' and method 'onViewClicked'");
    target.tvTip = Utils.castView(view, R.id.tv_tip, "field 'tvTip'", TextView.class);
    tvTipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BuildingPhotoActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.ivReturn = null;
    target.ivCloud = null;
    target.ivUpload = null;
    target.ivWrong = null;
    target.tvTitle = null;
    target.ivTip = null;
    target.tvTip = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes, which capture target.
    ivReturnClickView.setOnClickListener(null);
    ivReturnClickView = null;
    ivCloudClickView.setOnClickListener(null);
    ivCloudClickView = null;
    tvTipClickView.setOnClickListener(null);
    tvTipClickView = null;
  }
}
