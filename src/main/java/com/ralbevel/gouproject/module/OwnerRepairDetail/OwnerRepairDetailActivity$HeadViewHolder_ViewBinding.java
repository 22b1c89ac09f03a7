/*
 * Looks up the sixteen views of the detail screen's header by id inside the inflated header and
 * stores them on the holder; unbind reverses this by dropping every reference. The activity reads
 * these fields to fill in the problem summary, its image strip, the optional company line and the
 * cancellation block.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class OwnerRepairDetailActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private OwnerRepairDetailActivity.HeadViewHolder target;

  public OwnerRepairDetailActivity$HeadViewHolder_ViewBinding(
      OwnerRepairDetailActivity.HeadViewHolder target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is absent from the header layout or the view is not
    // of the requested class, so a layout change that drops or retypes one of these views fails
    // here, when the header is built.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    // vline and vline1 are fetched with findRequiredView, which returns a plain View with no type
    // check.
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
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
  }

  @Override
  public void unbind() {
    OwnerRepairDetailActivity.HeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes a repeated unbind hit the guard above
    // instead of touching the holder again.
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
