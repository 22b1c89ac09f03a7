/*
 * Renders each problem row: the place and location title, the predicted responsible unit, the
 * type, an optional description, and the status name colored by its status code. The tv_ret button
 * is visible only for status 2, and its clicks go to the activity's child click listener.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import android.view.View;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ExternalInspectionRecordsNoAdapter<V extends IView> extends BaseAdapter<ExternalAcfProblemVos,ExternalInspectionRecordsNoActivity> {


    @Inject
    public ExternalInspectionRecordsNoAdapter() {
        // Starts with an empty mutable list; rows arrive later through the base list's data
        // methods.
        super(R.layout.item_activity_external_inspection_records_no,new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, ExternalAcfProblemVos item) {
        helper.setText(R.id.tv_title,item.getPlaceName()+"-"+item.getSpecificLocationName());
        // With both names present the result is engineering-supplier (for example "A-B"); with one
        // name it is that name alone; with neither it stays empty.
        String responsibilityPerson = "";
        if(!StringUtils.isEmpty(item.getEngineeringName())){
            responsibilityPerson = item.getEngineeringName();
            if(!StringUtils.isEmpty(item.getSupplierName())){
                responsibilityPerson = item.getEngineeringName()+"-"+item.getSupplierName();
            }
        }else {
            if(!StringUtils.isEmpty(item.getSupplierName())){
                responsibilityPerson = item.getSupplierName();
            }
        }
        helper.setText(R.id.tv_company,"责任单位预判："+ responsibilityPerson);
        helper.setText(R.id.tv_question,item.getTypeName());

        TextView tvDesc = (TextView) helper.getView(R.id.tv_desc);
        if(StringUtils.isEmpty(item.getContent())){
            tvDesc.setVisibility(View.GONE);
        }else {
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(item.getContent());
        }
        TextView tvRet = (TextView) helper.getView(R.id.tv_ret);
        // The listener is registered on every row, but only rows with status 2 show the button.
        helper.addOnClickListener(R.id.tv_ret);
        if(item.getStatus() ==2){
            tvRet.setVisibility(View.VISIBLE);
        }else {
            tvRet.setVisibility(View.GONE);
        }

        TextView tvDetail = (TextView) helper.getView(R.id.tv_detail);
        tvDetail.setText(item.getStatusName());

        // status color
        switch (item.getStatus()) {
            // Codes 1 and 4 share one color, 2 has its own, and 3 and 5 share a third; any other
            // code sets no color, so the TextView keeps whatever color it had before.
            case 1:
            case 4:
                tvDetail.setTextColor(getContext().getResources().getColor(R.color.mFF9500));
                break;
            case 2:
                tvDetail.setTextColor(getContext().getResources().getColor(R.color.m402F2F39));
                break;
            case 3:
            case 5:
                tvDetail.setTextColor(getContext().getResources().getColor(R.color.m00A9B8));
                break;
        }

    }


}
