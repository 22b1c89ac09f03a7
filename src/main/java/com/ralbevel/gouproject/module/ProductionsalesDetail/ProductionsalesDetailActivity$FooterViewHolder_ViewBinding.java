/*
 * Binds the three views of the evaluation footer into its holder so the activity can set the
 * evaluation text and icon, and clears them on unbind.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ProductionsalesDetailActivity$FooterViewHolder_ViewBinding implements Unbinder {
  private ProductionsalesDetailActivity.FooterViewHolder target;

  public ProductionsalesDetailActivity$FooterViewHolder_ViewBinding(
      ProductionsalesDetailActivity.FooterViewHolder target, View source) {
    this.target = target;

    // Each lookup searches only the footer view passed as source. It throws if the id is missing
    // or the view has another class, so the footer layout must contain all three ids.
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.ivEvaluation = Utils.findRequiredViewAsType(source, R.id.iv_evaluation, "field 'ivEvaluation'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductionsalesDetailActivity.FooterViewHolder target = this.target;
    // target doubles as the bound flag. A second unbind throws because the first one already
    // nulled it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNote = null;
    target.tvEvaluation = null;
    target.ivEvaluation = null;
  }
}
