/*
 * Connects the activity's FooterViewHolder to the inflated footer view. The constructor finds each
 * of the three ids inside that view and stores the matching view in the holder. unbind nulls those
 * fields again. Each binding may be unbound only once.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class InternalSalesDetailActivity$FooterViewHolder_ViewBinding implements Unbinder {
  private InternalSalesDetailActivity.FooterViewHolder target;

  public InternalSalesDetailActivity$FooterViewHolder_ViewBinding(
      InternalSalesDetailActivity.FooterViewHolder target, View source) {
    this.target = target;

    // A lookup throws if the footer layout lacks the id or the view there has a different type, so
    // the layout and these fields must change together.
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.ivEvaluation = Utils.findRequiredViewAsType(source, R.id.iv_evaluation, "field 'ivEvaluation'", ImageView.class);
  }

  @Override
  public void unbind() {
    InternalSalesDetailActivity.FooterViewHolder target = this.target;
    // The target is cleared before the fields are nulled, so a second unbind throws here and never
    // touches the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNote = null;
    target.tvEvaluation = null;
    target.ivEvaluation = null;
  }
}
