/*
 * Turns each AcfProblemVos into a list row showing its location, the responsible unit, the problem
 * type, an optional description and a colored status label. It also registers the tv_ret button as
 * a child click target, which the activity handles.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import android.view.View;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class InspectionRecordsNoAdapter<V extends IView> extends BaseAdapter<AcfProblemVos,InspectionRecordsNoActivity> {
    @Inject
    public InspectionRecordsNoAdapter() {
        super(R.layout.item_activity_inspection_records_no,new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, AcfProblemVos item) {
        holder.setText(R.id.tv_title,item.getPlaceName()+"-"+item.getSpecificLocationName());
        // The unit text joins the engineering and supplier names with "-" when both are present,
        // for example "A" and "B" give "A-B". One name alone is shown as it is, and with neither
        // the text is empty after the prefix.
        String company = "";
        if(!StringUtils.isEmpty(item.getEngineeringName())){
            company = item.getEngineeringName();
            if(!StringUtils.isEmpty(item.getSupplierName())){
                company = item.getEngineeringName()+"-"+item.getSupplierName();
            }
        }else{
            if(!StringUtils.isEmpty(item.getSupplierName())) {
                company = item.getSupplierName();
            }
        }

        holder.setText(R.id.tv_company,"责任单位预判："+company);
        holder.setText(R.id.tv_question,item.getTypeName());
        TextView tv_desc = holder.getView(R.id.tv_desc);
        // An empty description is hidden with GONE rather than left blank, so the row takes up no
        // space for it.
        if(StringUtils.isEmpty(item.getContent())){
            tv_desc.setVisibility(View.GONE);
        }else{
            tv_desc.setVisibility(View.VISIBLE);

            tv_desc.setText(item.getContent());

        }
        holder.addOnClickListener(R.id.tv_ret);
        TextView tv_detail =holder.getView(R.id.tv_detail);
        tv_detail.setText(item.getStatusName());
        // Statuses 1 and 4 share one color, 2 and 5 share another, and 3 has a third; any other
        // status leaves the label's current text color unchanged.
        switch (item.getStatus()){
            case 1:
            case 4:
                tv_detail.setTextColor(getContext().getResources().getColor(R.color.mFF9500));
                break;
            case 2:
            case 5:
                tv_detail.setTextColor(getContext().getResources().getColor(R.color.m402F2F39));
                break;
            case 3:
                tv_detail.setTextColor(getContext().getResources().getColor(R.color.m00A9B8));
                break;
        }

    }
}
