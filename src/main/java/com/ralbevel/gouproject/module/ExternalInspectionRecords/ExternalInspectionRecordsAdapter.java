/*
 * Renders each ExternalAcfProblemVos as one row from item_activity_external_inspection_records,
 * starting from an empty ArrayList. Each row shows a place-location title, a duty-unit line, the
 * type name, an optional description, and a status marker whose color and left drawable depend on
 * whether status equals 5. Clicks on the status text and the edit text are registered for every
 * row so the owner can react by child id.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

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

public class ExternalInspectionRecordsAdapter<V extends IView> extends BaseAdapter<ExternalAcfProblemVos, ExternalInspectionRecordsActivity> {
    @Inject
    public ExternalInspectionRecordsAdapter() {
        super(R.layout.item_activity_external_inspection_records, new ArrayList<ExternalAcfProblemVos>());

    }

    /**
     * Runs for each bound row. Rows are recycled, so every view whose state varies is set on both
     * branches.
     */
    @Override
    protected void convert(HulkViewHolder helper, ExternalAcfProblemVos item) {
        //地点
        helper.setText(R.id.tv_title, item.getPlaceName()+"-"+item.getSpecificLocationName());
        //责任单位
        String dutyUnit ="";
        // The two names are joined with a hyphen only when both are non-empty. For example,
        // engineering "A" with supplier "B" gives "A-B", supplier "B" alone gives "B", and neither
        // leaves an empty string after the label.
        if (!StringUtils.isEmpty(item.getEngineeringName())){
            dutyUnit=item.getEngineeringName();
            if (!StringUtils.isEmpty(item.getSupplierName())){
                dutyUnit=item.getEngineeringName()+"-"+item.getSupplierName();
            }
        }else if (!StringUtils.isEmpty(item.getSupplierName())){
            dutyUnit=item.getSupplierName();
        }
        helper.setText(R.id.tv_company, "责任单位预判："+dutyUnit);

        //问题类别
        helper.setText(R.id.tv_question,  item.getTypeName());
        //问题描述
        TextView tv_desc = (TextView) helper.getView(R.id.tv_desc);
        // An empty content hides the description. VISIBLE has to be restored on the other branch
        // because a recycled holder may have been hidden for an earlier item.
        if (StringUtils.isEmpty(item.getContent())) {
            tv_desc.setVisibility(View.GONE);
        } else {
            tv_desc.setVisibility(View.VISIBLE);
            tv_desc.setText(item.getContent());
        }
        //是否已整改
        TextView tv_rectification = ((TextView) helper.getView(R.id.tv_rectification));

        // Status 5 gets the selected icon and color, and any other value gets the unselected pair,
        // so a recycled row never keeps a stale look.
        if (item.getStatus() == 5) {
            tv_rectification.setTextColor(getContext().getResources().getColor(R.color.m00A9B8));
            DrawableUtils.setDrawableLeft(tv_rectification, getContext().getResources().getDrawable(R.mipmap.ic_selected_sys));
        } else {
            tv_rectification.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
            DrawableUtils.setDrawableLeft(tv_rectification, getContext().getResources().getDrawable(R.mipmap.ic_gradio_sys));
        }



        // Registers both children for the adapter's child-click callback, where the handler tells
        // them apart by view id.
        helper.addOnClickListener(R.id.tv_rectification);
        helper.addOnClickListener(R.id.tv_edit);
    }
}
