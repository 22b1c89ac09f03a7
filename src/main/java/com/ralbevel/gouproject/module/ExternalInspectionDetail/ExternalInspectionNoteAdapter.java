/*
 * Binds each ExternalInspectRecordVos to one row of item_activity_external_inspection_note. A row
 * shows the time, the problem count, the recorder's name, a state label and a sign-status label.
 * The state label depends on submitStatus first and the problem count second.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import android.view.View;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ExternalInspectionNoteAdapter<V extends IView>  extends BaseAdapter<ExternalInspectRecordVos, InspectionDetailActivity> {

    @Inject
    public ExternalInspectionNoteAdapter(){
        // Starts with an empty list; rows appear only once data is set on the adapter.
        super(R.layout.item_activity_external_inspection_note,new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, ExternalInspectRecordVos vos) {
        holder.setText(R.id.tv_title, vos.getStrTime())
                .setText(R.id.tv_desc, "问题总数："+vos.getProblemNo())
                .setText(R.id.tv_author, "记录人："+vos.getEngineerRealName());

        TextView tvStatus = holder.getView(R.id.tv_state);
        // submitStatus is checked before the problem count. A record with status 2 and zero
        // problems therefore still shows the plain "已结束" label instead of being hidden.
        if (vos.getSubmitStatus()==2){
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setText("已结束");
            tvStatus.setBackground(null);
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.m177AE6));
        }else if (vos.getProblemNo()==0){
            tvStatus.setVisibility(View.GONE);
        }else {
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setText("验房结束");
            tvStatus.setBackgroundResource(R.drawable.shape_m177ae6);
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.white));
        }
        // The listener is registered on every row, but a label set to GONE cannot be tapped.
        holder.addOnClickListener(R.id.tv_state);

        TextView tvNoSign = holder.getView(R.id.tv_no_sign);
        tvNoSign.setText(vos.getSignStatusName());
        tvNoSign.setVisibility(View.VISIBLE);
        // A signStatus of exactly 1 gets one text color; every other value, including 0, gets the
        // other.
        if (vos.getSignStatus() == 1){
            tvNoSign.setTextColor(0xFFFF2F51);
        } else {
            tvNoSign.setTextColor(0x992F2F39);
        }
    }
}
