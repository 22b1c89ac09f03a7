/*
 * Binds the sixteen view fields of HeadViewHolder to views found inside the inflated header
 * layout, and nulls them on unbind so the holder drops those views. Construction performs every
 * lookup at once. Unbind is one-shot and throws if repeated. The fields cover the problem summary,
 * its image strip, the optional company line, the cancellation block and the note label.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class WarrantyMaintenanceDetailActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private WarrantyMaintenanceDetailActivity.HeadViewHolder target;

  public WarrantyMaintenanceDetailActivity$HeadViewHolder_ViewBinding(WarrantyMaintenanceDetailActivity.HeadViewHolder target,
      View source) {
    this.target = target;

    // Every lookup here is required. A missing id or a wrong view type in the header layout makes
    // construction throw rather than leave a null field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    // vline and vline1 are plain View fields, so the untyped lookup is used and no type is
    // checked.
    target.vline = Utils.findRequiredView(source, R.id.vline, "field 'vline'");
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_question_num, "field 'tvQuestionNum'", TextView.class);
    target.vline1 = Utils.findRequiredView(source, R.id.vline1, "field 'vline1'");
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.activityQuestionDetail = Utils.findRequiredViewAsType(source, R.id.activity_question_detail, "field 'activityQuestionDetail'", RelativeLayout.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvCancelDesc = Utils.findRequiredViewAsType(source, R.id.tv_cancel_desc, "field 'tvCancelDesc'", TextView.class);
    target.tvCancelTime = Utils.findRequiredViewAsType(source, R.id.tv_cancel_time, "field 'tvCancelTime'", TextView.class);
    target.rvCancelImgs = Utils.findRequiredViewAsType(source, R.id.rv_cancel_imgs, "field 'rvCancelImgs'", RecyclerView.class);
    target.rlCancel = Utils.findRequiredViewAsType(source, R.id.rl_cancel, "field 'rlCancel'", RelativeLayout.class);
    // tv_note is looked up only inside the header view. FooterViewHolder binds the same id
    // separately inside the footer view.
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
  }

  @Override
  public void unbind() {
    WarrantyMaintenanceDetailActivity.HeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes any later unbind hit the null check above.
    this.target = null;

    target.tvName = null;
    target.tvStatus = null;
    target.tvDesc = null;
    target.rvImgs = null;
    target.vline = null;
    target.tvTime = null;
    target.tvQuestionNum = null;
    target.vline1 = null;
    target.tvCompany = null;
    target.activityQuestionDetail = null;
    target.tvCancel = null;
    target.tvCancelDesc = null;
    target.tvCancelTime = null;
    target.rvCancelImgs = null;
    target.rlCancel = null;
    target.tvNote = null;
  }
}
