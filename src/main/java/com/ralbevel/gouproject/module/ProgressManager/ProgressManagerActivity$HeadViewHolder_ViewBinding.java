/*
 * Looks up the tv_showhide view inside a header view and stores it in the holder's tvShowhide
 * field, then clears that field again on unbind.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ProgressManagerActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private ProgressManagerActivity.HeadViewHolder target;

  public ProgressManagerActivity$HeadViewHolder_ViewBinding(ProgressManagerActivity.HeadViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView.
    target.tvShowhide = Utils.findRequiredViewAsType(source, R.id.tv_showhide, "field 'tvShowhide'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgressManagerActivity.HeadViewHolder target = this.target;
    // A second unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShowhide = null;
  }
}
