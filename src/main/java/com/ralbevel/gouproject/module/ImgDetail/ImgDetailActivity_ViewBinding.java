/*
 * Binds ImgDetailActivity's view fields to the views with the matching ids under a source view; by
 * default that source is the window's decor view. unbind clears them again. Each lookup uses
 * findRequiredViewAsType, which fails with a message naming the field when the id is missing or
 * the view has a different type.
 */
package com.ralbevel.gouproject.module.ImgDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ImageShowViewPager;
import com.daltatra.hulk.view.avloading.AVLoadingIndicatorView;

public class ImgDetailActivity_ViewBinding implements Unbinder {
  private ImgDetailActivity target;

  public ImgDetailActivity_ViewBinding(ImgDetailActivity target) {
    // With no source view given, the whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned directly, so they must stay non-private in the activity.
   */
  public ImgDetailActivity_ViewBinding(ImgDetailActivity target, View source) {
    this.target = target;

    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_img_detail, "field 'prelativeLayout'", RelativeLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvIndexShow = Utils.findRequiredViewAsType(source, R.id.tv_index_show, "field 'tvIndexShow'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ImageShowViewPager.class);
    target.tvOrigin = Utils.findRequiredViewAsType(source, R.id.tv_origin, "field 'tvOrigin'", TextView.class);
    target.ivDownload = Utils.findRequiredViewAsType(source, R.id.iv_download, "field 'ivDownload'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", AVLoadingIndicatorView.class);
  }

  @Override
  public void unbind() {
    ImgDetailActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prelativeLayout = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvIndexShow = null;
    target.viewPager = null;
    target.tvOrigin = null;
    target.ivDownload = null;
    target.ivDelete = null;
    target.loading = null;
  }
}
