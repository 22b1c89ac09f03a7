/*
 * Binds and releases the three views of the detail screen's evaluation footer: the constructor
 * looks each one up by id inside the footer view and stores it on the holder, and unbind nulls
 * them again.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class OwnerRepairDetailActivity$FooterViewHolder_ViewBinding implements Unbinder {
  private OwnerRepairDetailActivity.FooterViewHolder target;

  public OwnerRepairDetailActivity$FooterViewHolder_ViewBinding(
      OwnerRepairDetailActivity.FooterViewHolder target, View source) {
    this.target = target;

    // Lookup is scoped to source, the inflated footer, so this tv_note is the footer's own even
    // though the header layout uses the same id.
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.ivEvaluation = Utils.findRequiredViewAsType(source, R.id.iv_evaluation, "field 'ivEvaluation'", ImageView.class);
  }

  @Override
  public void unbind() {
    OwnerRepairDetailActivity.FooterViewHolder target = this.target;
    // unbind works only once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNote = null;
    target.tvEvaluation = null;
    target.ivEvaluation = null;
  }
}
