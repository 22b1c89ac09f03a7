/*
 * Binds the footer holder's note text, evaluation label and evaluation icon to views looked up by
 * id inside the inflated footer layout, and nulls them again on unbind. Each lookup throws, naming
 * the field, if the id is absent or the view has another type.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class AfterSalesMaintenanceDetailActivity$FooterViewHolder_ViewBinding implements Unbinder {
  private AfterSalesMaintenanceDetailActivity.FooterViewHolder target;

  public AfterSalesMaintenanceDetailActivity$FooterViewHolder_ViewBinding(AfterSalesMaintenanceDetailActivity.FooterViewHolder target,
      View source) {
    this.target = target;

    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.ivEvaluation = Utils.findRequiredViewAsType(source, R.id.iv_evaluation, "field 'ivEvaluation'", ImageView.class);
  }

  @Override
  public void unbind() {
    AfterSalesMaintenanceDetailActivity.FooterViewHolder target = this.target;
    // Unbinding works only once: target is cleared right after this check, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNote = null;
    target.tvEvaluation = null;
    target.ivEvaluation = null;
  }
}
