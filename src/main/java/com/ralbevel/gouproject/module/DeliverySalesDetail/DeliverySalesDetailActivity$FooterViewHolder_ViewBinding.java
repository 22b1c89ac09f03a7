/*
 * Attaches the footer layout's note, evaluation text and evaluation icon views to a
 * FooterViewHolder. unbind() clears those references and can run only once per binding.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class DeliverySalesDetailActivity$FooterViewHolder_ViewBinding implements Unbinder {
  private DeliverySalesDetailActivity.FooterViewHolder target;

  public DeliverySalesDetailActivity$FooterViewHolder_ViewBinding(DeliverySalesDetailActivity.FooterViewHolder target,
      View source) {
    this.target = target;

    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.ivEvaluation = Utils.findRequiredViewAsType(source, R.id.iv_evaluation, "field 'ivEvaluation'", ImageView.class);
  }

  @Override
  public void unbind() {
    DeliverySalesDetailActivity.FooterViewHolder target = this.target;
    // The first unbind nulls target. A second call therefore fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNote = null;
    target.tvEvaluation = null;
    target.ivEvaluation = null;
  }
}
