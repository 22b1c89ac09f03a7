/*
 * Binds six activity views from a layout source by id and clears them again on unbind. The
 * one-argument constructor uses the window's decor view as the source, so the content view must
 * already be set.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class UploadRectificationResultsActivity_ViewBinding implements Unbinder {
  private UploadRectificationResultsActivity target;

  public UploadRectificationResultsActivity_ViewBinding(UploadRectificationResultsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadRectificationResultsActivity_ViewBinding(
      UploadRectificationResultsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    UploadRectificationResultsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so they must not be used
    // after unbind.
    target.tvLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.etContent = null;
    target.rvPhoto = null;
    target.nestedScrollView = null;
  }
}
