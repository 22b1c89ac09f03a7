/*
 * Fills each inspection-record row from an AcfProblemVos item. The row shows a title made from
 * place and specific location, a responsibility line built from the engineering and supplier
 * names, the problem type, and an optional description. It also shows a rectification toggle whose
 * colour and left icon follow the item's status. Clicks on tv_rectification and tv_edit are only
 * registered here and are handled by the adapter's child-click handling, not in this class.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import android.view.View;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.DrawableUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class InspectionRecordsAdapter<V extends IView> extends BaseAdapter<AcfProblemVos, InspectionRecordsActivity> {

    @Inject
    public InspectionRecordsAdapter() {
        // Starts with an empty list; rows are supplied later from the screen's list data.
        super(R.layout.item_activity_inspection_records, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, AcfProblemVos item) {
        // String concatenation prints a null part as "null", for example place "A" with no
        // location gives "A-null".
        holder.setText(R.id.tv_title, item.getPlaceName() + "-" + item.getSpecificLocationName());
        // With both names the label reads "Eng-Sup", with only one it reads that name, and with
        // neither it ends at the label prefix.
        String company = "";
        if (!StringUtils.isEmpty(item.getEngineeringName())) {
            company = item.getEngineeringName();
            if (!StringUtils.isEmpty(item.getSupplierName())) {
                company = item.getEngineeringName() + "-" + item.getSupplierName();
            }
        } else {
            if (!StringUtils.isEmpty(item.getSupplierName())) {
                company = item.getSupplierName();
            }
        }
        holder.setText(R.id.tv_company, "责任单位预判：" + company);
        holder.setText(R.id.tv_question, item.getTypeName());


        TextView tvDesc = holder.getView(R.id.tv_desc);
        // An empty description hides the view. The VISIBLE branch is still needed because a
        // recycled row may have been hidden for an earlier item.
        if (StringUtils.isEmpty(item.getContent())) {
            tvDesc.setVisibility(View.GONE);
        } else {
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(item.getContent());
        }
        TextView tvRectification = holder.getView(R.id.tv_rectification);
        // Status 5 gets the selected colour and icon, and every other status gets the unselected
        // pair. Both branches set both, so a recycled row never keeps stale styling.
        if (item.getStatus() == 5) {
            tvRectification.setTextColor(getContext().getResources().getColor(R.color.m00A9B8));
            DrawableUtils.setDrawableLeft(tvRectification, getContext().getResources().getDrawable(R.mipmap.ic_selected_sys));
        } else {
            tvRectification.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
            DrawableUtils.setDrawableLeft(tvRectification, getContext().getResources().getDrawable(R.mipmap.ic_gradio_sys));
        }
        holder.addOnClickListener(R.id.tv_rectification);
        holder.addOnClickListener(R.id.tv_edit);
    }
}
