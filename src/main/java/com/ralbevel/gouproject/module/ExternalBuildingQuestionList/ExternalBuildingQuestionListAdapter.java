/*
 * Binds each ExternalAcfProblemVos to a row of the external building-question list. convert builds
 * a responsible-company label from the engineering and supplier names, then fills the title,
 * description, company and type text. It shows the reminder count only when it is positive. The
 * status code decides the status text colour and whether the tv_ret button is shown, and every row
 * gets a click listener on tv_ret.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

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

public class ExternalBuildingQuestionListAdapter<V extends IView>  extends BaseAdapter<ExternalAcfProblemVos, ExternalBuildingQuestionListFragment> {

    @Inject
    public ExternalBuildingQuestionListAdapter() {
        // Starts with the row layout and an empty ArrayList; rows appear only once items are added
        // to the adapter.
        super(R.layout.item_fragment_external_building_question_list, new ArrayList<>());
    }
    @Override
    protected void convert(HulkViewHolder holder, ExternalAcfProblemVos item) {
        String company;
        // The company label is the engineering name alone, the supplier name alone, or both joined
        // by a hyphen. For example, with names "A" and "B" it becomes "A-B", with only "B" it is
        // "B", and with neither it is empty.
        if (StringUtils.isEmpty(item.getEngineeringName())) {
            if (StringUtils.isEmpty(item.getSupplierName())) {
                company = "";
            } else {
                company = item.getSupplierName();
            }
        } else {
            company = item.getEngineeringName();
            if (!StringUtils.isEmpty(item.getSupplierName())){
                company += "-" + item.getSupplierName();
            }
        }
        // The title joins place and specific location with a hyphen. If either part is null,
        // string concatenation writes the text null in its place.
        holder.setText(R.id.tv_title, item.getPlaceName() + "-" + item.getSpecificLocationName())
                .setText(R.id.tv_desc, item.getContent())
                .setText(R.id.tv_company,  "责任单位预判：" + company)
                .setText(R.id.tv_question, item.getTypeName());

        TextView tv_num = holder.getView(R.id.tv_num);
        // With 3 reminders the label reads 客服催促：3次. Zero or a negative count sets GONE, so the
        // view takes no space in the row.
        if (item.getReminderNumber() > 0) {
            tv_num.setVisibility(View.VISIBLE);
            tv_num.setText("客服催促：" + item.getReminderNumber() + "次");
        } else {
            tv_num.setVisibility(View.GONE);
        }
        TextView tv_detail = holder.getView(R.id.tv_detail);
        tv_detail.setText(item.getStatusName());
        TextView tv_ret = holder.getView(R.id.tv_ret);
        // Statuses 1 and 4 colour the detail text mFF9500 and show tv_ret; 2 uses m2F2F39, and 3
        // and 5 use m00A9B8, all with tv_ret hidden. Status 0 and any unlisted value hide both
        // views. Each branch sets visibility explicitly, so a recycled row never keeps the
        // previous item's state.
        switch (item.getStatus()){
            case 0:
                tv_detail.setVisibility(View.GONE);
                tv_ret.setVisibility(View.GONE);
                break;
            case 1:
                tv_detail.setVisibility(View.VISIBLE);
                tv_detail.setTextColor(getContext().getResources().getColor(R.color.mFF9500));
                tv_ret.setVisibility(View.VISIBLE);
                break;
            case 2:
                tv_detail.setVisibility(View.VISIBLE);
                tv_detail.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
                tv_ret.setVisibility(View.GONE);
                break;
            case 3:
                tv_detail.setVisibility(View.VISIBLE);
                tv_detail.setTextColor(getContext().getResources().getColor(R.color.m00A9B8));
                tv_ret.setVisibility(View.GONE);
                break;
            case 4:
                tv_detail.setVisibility(View.VISIBLE);
                tv_detail.setTextColor(getContext().getResources().getColor(R.color.mFF9500));
                tv_ret.setVisibility(View.VISIBLE);
                break;
            case 5:
                tv_detail.setVisibility(View.VISIBLE);
                tv_detail.setTextColor(getContext().getResources().getColor(R.color.m00A9B8));
                tv_ret.setVisibility(View.GONE);
                break;
            default:
                tv_detail.setVisibility(View.GONE);
                tv_ret.setVisibility(View.GONE);
                break;
        }
        // The listener is registered on every row, even rows where tv_ret is hidden.
        holder.addOnClickListener(R.id.tv_ret);
    }
}
