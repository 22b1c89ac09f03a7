/*
 * Binds the two header TextViews of the activity's HeadViewHolder from the inflated header view
 * and clears them again when unbind is called.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ExternalInspectionRecordsNoActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private ExternalInspectionRecordsNoActivity.HeadViewHolder target;

  @UiThread
  public ExternalInspectionRecordsNoActivity$HeadViewHolder_ViewBinding(ExternalInspectionRecordsNoActivity.HeadViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if no view with this id exists under source or if it is not a
    // TextView; the quoted field name goes into that error message.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'tvScreen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExternalInspectionRecordsNoActivity.HeadViewHolder target = this.target;
    // Bindings can be cleared only once: the target is nulled on the next line, so a second unbind
    // call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.tvScreen = null;
  }
}
