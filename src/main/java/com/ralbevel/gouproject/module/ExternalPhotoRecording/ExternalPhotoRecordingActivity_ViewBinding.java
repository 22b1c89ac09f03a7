/*
 * Binds the photo-recording activity's views and click handlers, and undoes them. The constructor
 * looks up each required view by id, stores it in the target's fields and attaches click listeners
 * to the left and right titles. unbind clears those fields and listeners.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ExternalPhotoRecordingActivity_ViewBinding implements Unbinder {
  private ExternalPhotoRecordingActivity target;

  private View tvLeftView;

  private View tvRightView;

  public ExternalPhotoRecordingActivity_ViewBinding(ExternalPhotoRecordingActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ExternalPhotoRecordingActivity_ViewBinding(final ExternalPhotoRecordingActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string appears in the error raised when the id is missing from the layout.
    // It names both the field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // Butter Knife's debouncing listener drops clicks that follow too closely. Both titles route
    // to the same onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    // The view is kept only so unbind can remove its listener.
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.activityPhotoUpload = Utils.findRequiredViewAsType(source, R.id.activity_photo_upload, "field 'activityPhotoUpload'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ExternalPhotoRecordingActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.etContent = null;
    target.rvPhoto = null;
    target.activityPhotoUpload = null;

    // Listeners are removed so the views no longer call back into the activity after unbinding.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
