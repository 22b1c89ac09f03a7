/*
 * Renders each inspection record as a list row showing its time, its problem count and the
 * recorder's name. Each row also has a state label whose look depends on the record. Clicks on
 * that label go through the adapter's child-click listener, so the host handles them.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import android.view.View;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class InspectionNoteAdapter<V extends IView> extends BaseAdapter<InspectRecordVos, InspectionDetailActivity> {

    @Inject
    public InspectionNoteAdapter() {
        super(R.layout.item_activity_inspection_note, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, InspectRecordVos item) {
        helper.setText(R.id.tv_title,item.getStrTime())
                .setText(R.id.tv_desc,"问题总数："+item.getProblemNo())
                .setText(R.id.tv_author,"记录人："+item.getEngineerRealName());

        TextView tvState = helper.getView(R.id.tv_state);
        // Submit status 2 is checked first, so such a row shows "已结束" in the accent colour with no
        // background even when its problem count is zero. Otherwise a count of 0 hides the label,
        // and any other count shows "验房结束" on a filled background with white text.
        if (item.getSubmitStatus()==2){
            tvState.setVisibility(View.VISIBLE);
            tvState.setText("已结束");
            tvState.setBackground(null);
            tvState.setTextColor(getContext().getResources().getColor(R.color.m177AE6));
        }else if (item.getProblemNo() == 0){
            tvState.setVisibility(View.GONE);
        }else {
            tvState.setVisibility(View.VISIBLE);
            tvState.setText("验房结束");
            tvState.setBackgroundResource(R.drawable.shape_m177ae6);
            tvState.setTextColor(getContext().getResources().getColor(R.color.white));
        }
        // Registered in all three branches, including when the label is hidden.
        helper.addOnClickListener(R.id.tv_state);
    }
}
