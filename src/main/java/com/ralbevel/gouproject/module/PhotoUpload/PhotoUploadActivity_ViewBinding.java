/*
 * Wires the photo upload screen's layout into PhotoUploadActivity. The constructor looks up each
 * view by resource id and stores it in the activity's fields. It also attaches click listeners to
 * the nine tappable views, and every one of them forwards to the single
 * target.onViewClicked(View). The tappable views are also kept in this object's own fields, so
 * that unbind() can remove their listeners later. The layout must already be in place when this is
 * constructed, because lookups search the given root and fail on a missing id. unbind() reverses
 * the work once, and a second call throws.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class PhotoUploadActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views. unbind() sets it to null, and that null is how a
   * repeated unbind() is detected.
   */
  private PhotoUploadActivity target;

  /**
   * Kept apart from the typed activity field so unbind() can still clear this view's click
   * listener after the activity's field has been nulled. The same holds for the other View fields
   * below.
   */
  private View tvLeftView;

  private View tvRightView;

  private View tvAddView;

  private View tvCancelView;

  private View tvSureView;

  private View tvPlateView;

  private View tvAddrommView;

  private View tvAllView;

  private View rlAddroomView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's current view hierarchy.
   */
  @UiThread
  public PhotoUploadActivity_ViewBinding(PhotoUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is absent or
   * the view has the wrong type. A layout change that drops or retypes one of these ids therefore
   * fails here at bind time, not later as a null field.
   */
  @UiThread
  public PhotoUploadActivity_ViewBinding(final PhotoUploadActivity target, View source) {
    this.target = target;

    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // Reused holder for each clickable view. The view is found once, cast into the activity field,
    // remembered for unbind(), then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // Every listener passes the clicked View to the same onViewClicked method, so the activity
    // tells the nine sources apart by the view's id. The anonymous listener captures the final
    // target parameter, so it holds the activity until unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvRoom = Utils.findRequiredViewAsType(source, R.id.rv_room, "field 'rvRoom'", RecyclerView.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'tvRoom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_plate, "field 'tvPlate' and method 'onViewClicked'");
    target.tvPlate = Utils.castView(view, R.id.tv_plate, "field 'tvPlate'", TextView.class);
    tvPlateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPlateValue = Utils.findRequiredViewAsType(source, R.id.tv_plate_value, "field 'tvPlateValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_addromm, "field 'tvAddromm' and method 'onViewClicked'");
    target.tvAddromm = Utils.castView(view, R.id.tv_addromm, "field 'tvAddromm'", TextView.class);
    tvAddrommView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.toolbarShadow = Utils.findRequiredView(source, R.id.toolbarShadow, "field 'toolbarShadow'");
    target.tvRoomList = Utils.findRequiredViewAsType(source, R.id.tv_roomList, "field 'tvRoomList'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_addroom, "field 'rlAddroom' and method 'onViewClicked'");
    // Cast to FrameLayout, so the layout element with this id must be a FrameLayout or a subclass
    // of it.
    target.rlAddroom = Utils.castView(view, R.id.rl_addroom, "field 'rlAddroom'", FrameLayout.class);
    rlAddroomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityPhotoUpload = Utils.findRequiredViewAsType(source, R.id.activity_photo_upload, "field 'activityPhotoUpload'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoUploadActivity target = this.target;
    // A second call finds target already null and throws instead of touching cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop. The method keeps working on the local copy while the binding
    // is marked as spent.
    this.target = null;

    target.nestedScrollView = null;
    target.rvPhoto = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.etContent = null;
    target.tvValue = null;
    target.tvAdd = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.rvRoom = null;
    target.tvRoom = null;
    target.tvPlate = null;
    target.tvPlateValue = null;
    target.tvAddromm = null;
    target.toolbarShadow = null;
    target.tvRoomList = null;
    target.tvAll = null;
    target.rlAddroom = null;
    target.activityPhotoUpload = null;

    // Removing each listener drops that view's path to the activity through the captured target.
    // Nulling the view field afterwards means this object keeps no view alive either.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    tvPlateView.setOnClickListener(null);
    tvPlateView = null;
    tvAddrommView.setOnClickListener(null);
    tvAddrommView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    rlAddroomView.setOnClickListener(null);
    rlAddroomView = null;
  }
}
