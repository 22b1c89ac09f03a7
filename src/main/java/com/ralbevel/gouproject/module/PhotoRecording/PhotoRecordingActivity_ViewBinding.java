/*
 * Connects PhotoRecordingActivity's @BindView fields and its @OnClick handler to views in its
 * layout, and undoes this in unbind. The constructor looks up each required view by id and fails,
 * naming the field, if a view is missing or has the wrong type. Taps on tv_left and tv_right are
 * routed to onViewClicked through debouncing listeners. Those two views are also kept here so
 * unbind can clear their listeners after nulling the activity's fields.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class PhotoRecordingActivity_ViewBinding implements Unbinder {
  private PhotoRecordingActivity target;

  private View tvLeftView;

  private View tvRightView;

  @UiThread
  public PhotoRecordingActivity_ViewBinding(PhotoRecordingActivity target) {
    // Binds against the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoRecordingActivity_ViewBinding(final PhotoRecordingActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error thrown when the view is missing or of the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // The debouncing listener drops a repeated tap that arrives before the previous one is
    // handled, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.activityPhotoUpload = Utils.findRequiredViewAsType(source, R.id.activity_photo_upload, "field 'activityPhotoUpload'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoRecordingActivity target = this.target;
    // unbind may run only once; target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.etContent = null;
    target.rvPhoto = null;
    target.activityPhotoUpload = null;

    // Clearing the listeners stops these views from keeping the activity reachable through the
    // click handlers.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
