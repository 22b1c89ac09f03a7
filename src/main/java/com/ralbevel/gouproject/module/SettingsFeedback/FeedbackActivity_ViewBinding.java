/*
 * Connects FeedbackActivity's toolbar, text field and submit view to views in its layout, then
 * clears them on unbind. The one-argument constructor searches the window's decor view, and the
 * two-argument constructor searches the root it is given. findRequiredViewAsType fails when an id
 * is missing or the view has the wrong type.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.contentField = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'contentField'", EditText.class);
    target.commitBtn = Utils.findRequiredViewAsType(source, R.id.tv_recording_issues, "field 'commitBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.contentField = null;
    target.commitBtn = null;
  }
}
