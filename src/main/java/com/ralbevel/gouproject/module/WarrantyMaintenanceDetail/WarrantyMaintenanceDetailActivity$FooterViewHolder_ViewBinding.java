/*
 * Binds the note, evaluation text and evaluation icon fields of FooterViewHolder to views found
 * inside the given footer view, and nulls them again on unbind. The constructor does every lookup
 * at once, and unbind can run only once.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class WarrantyMaintenanceDetailActivity$FooterViewHolder_ViewBinding implements Unbinder {
  private WarrantyMaintenanceDetailActivity.FooterViewHolder target;

  public WarrantyMaintenanceDetailActivity$FooterViewHolder_ViewBinding(WarrantyMaintenanceDetailActivity.FooterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a missing id or wrong view type in the footer layout makes
    // construction throw.
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.ivEvaluation = Utils.findRequiredViewAsType(source, R.id.iv_evaluation, "field 'ivEvaluation'", ImageView.class);
  }

  @Override
  public void unbind() {
    WarrantyMaintenanceDetailActivity.FooterViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNote = null;
    target.tvEvaluation = null;
    target.ivEvaluation = null;
  }
}
