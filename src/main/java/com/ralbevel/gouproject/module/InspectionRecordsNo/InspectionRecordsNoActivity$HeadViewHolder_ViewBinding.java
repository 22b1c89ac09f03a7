/*
 * Looks up the header's badge and filter text views by id and stores them in a HeadViewHolder,
 * then clears them again on unbind.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class InspectionRecordsNoActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private InspectionRecordsNoActivity.HeadViewHolder target;

  @UiThread
  public InspectionRecordsNoActivity$HeadViewHolder_ViewBinding(
      InspectionRecordsNoActivity.HeadViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under the source view or the view found is not a
    // TextView.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'tvScreen'", TextView.class);
  }

  @Override
  public void unbind() {
    InspectionRecordsNoActivity.HeadViewHolder target = this.target;
    // The target reference is nulled on the first unbind, so a second call fails here instead of
    // quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.tvScreen = null;
  }
}
