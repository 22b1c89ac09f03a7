/*
 * Binds the header views of ExternalQuestionDetailNoEditActivity.HeadViewHolder. The constructor
 * looks up each view by id under the given root and stores it in the holder's matching field.
 * unbind later clears those fields. The constructor must run before any header field is read, and
 * unbind may run only once per binding.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;

public class ExternalQuestionDetailNoEditActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private ExternalQuestionDetailNoEditActivity.HeadViewHolder target;

  public ExternalQuestionDetailNoEditActivity$HeadViewHolder_ViewBinding(ExternalQuestionDetailNoEditActivity.HeadViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent under source or the view
    // has another type. So every one of these ids must exist in the inflated header layout.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_question_num, "field 'tvQuestionNum'", TextView.class);
    target.activityQuestionDetail = Utils.findRequiredViewAsType(source, R.id.activity_question_detail, "field 'activityQuestionDetail'", RelativeLayout.class);
    target.layoutHouse = Utils.findRequiredViewAsType(source, R.id.layout_house, "field 'layoutHouse'", RelativeLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ExternalQuestionDetailNoEditActivity.HeadViewHolder target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the views, so the holder no longer keeps
    // them alive.
    target.tvName = null;
    target.tvStatus = null;
    target.tvDesc = null;
    target.rvImgs = null;
    target.tvQuestion = null;
    target.tvNote = null;
    target.tvCompany = null;
    target.tvQuestionNum = null;
    target.activityQuestionDetail = null;
    target.layoutHouse = null;
    target.iv = null;
    target.tv = null;
  }
}
