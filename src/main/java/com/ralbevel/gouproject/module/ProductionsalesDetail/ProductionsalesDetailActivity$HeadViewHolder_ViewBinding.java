/*
 * Binds the eighteen views of the problem header into the activity's header holder and clears them
 * on unbind. Lookups run only inside the inflated header view. Ids that the activity layout also
 * uses, such as tv_cancel, therefore resolve to the header's own view and not the activity's.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ProductionsalesDetailActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private ProductionsalesDetailActivity.HeadViewHolder target;

  public ProductionsalesDetailActivity$HeadViewHolder_ViewBinding(
      ProductionsalesDetailActivity.HeadViewHolder target, View source) {
    // Kept so unbind can reach the same holder. It is also the flag that unbind checks to refuse a
    // second call.
    this.target = target;

    // Every typed lookup throws if the id is absent from the header layout or the view has a
    // different class. Binding therefore fails when the holder is built, not later through a null
    // field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    // The two divider lines are fetched untyped, as plain View, so any view class at these ids is
    // accepted.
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
    ProductionsalesDetailActivity.HeadViewHolder target = this.target;
    // The check runs before anything is cleared, so a rejected second call leaves the holder as it
    // is.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any use of the holder meets null views, so the header must not be touched
    // once it is unbound.
    target.tvName = null;
    target.tvStatus = null;
    target.tvCategory = null;
    target.tvQuestion = null;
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
