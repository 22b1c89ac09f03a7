/*
 * Binds each AcfProblemVos to a row of item_fragment_building_question_list. convert fills the
 * title, description, company and type texts, shows the reminder count only when it is positive,
 * and colors the status label by status code. The status also decides whether tv_ret is shown.
 * Rows start from an empty ArrayList, so the row data must be supplied through BaseAdapter later.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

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

public class BuildingQuestionListAdapter<V extends IView> extends BaseAdapter<AcfProblemVos, BuildingQuestionListFragment> {

    @Inject
    public BuildingQuestionListAdapter() {
        super(R.layout.item_fragment_building_question_list, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, AcfProblemVos item) {

        // Builds the charge-unit text from the engineering and supplier names. For example, "A"
        // and "B" give "A-B", only supplier "B" gives "B", and neither gives an empty string, so
        // the label then shows only its prefix.
        String department = "";
        if (!StringUtils.isEmpty(item.getEngineeringName())) {
            department = item.getEngineeringName();
            if (!StringUtils.isEmpty(item.getSupplierName()))
                department = item.getEngineeringName() + "-" + item.getSupplierName();
        } else if (!StringUtils.isEmpty(item.getSupplierName())) {
            department = item.getSupplierName();
        } else {
            department = "";
        }
        // Joins the place and specific-location names with "-". Java string concatenation turns a
        // null part into the text "null".
        holder.setText(R.id.tv_title, item.getPlaceName() + "-" + item.getSpecificLocationName())
                .setText(R.id.tv_desc, item.getContent())
                .setText(R.id.tv_company, "责任单位预判：" + department)
                .setText(R.id.tv_question, item.getTypeName());

        //客服催促次数
        TextView tvNum = holder.getView(R.id.tv_num);
        // Both branches set the visibility, so the result never depends on the view's earlier
        // state. A count of zero or below hides the view and frees its space.
        if(item.getReminderNumber()>0){
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText("客服催促：" + item.getReminderNumber() + "次");
        } else {
            tvNum.setVisibility(View.GONE);
        }

        TextView tvDetail = holder.getView(R.id.tv_detail);
        // The status name is set before the switch, but the default case hides it, so it appears
        // only for codes 1 to 5.
        tvDetail.setText(item.getStatusName());
        TextView tvRet = holder.getView(R.id.tv_ret);
        // Codes 1 and 4 color the label with mFF9500 and show tv_ret. Codes 2 and 5 use m2F2F39,
        // and code 3 uses m00A9B8, and all three hide tv_ret. For example, status 4 gives a
        // visible label colored mFF9500 and a visible tv_ret button.
        switch (item.getStatus()) {
            case 1:
                tvDetail.setVisibility(View.VISIBLE);
                tvDetail.setTextColor(getContext().getResources().getColor(R.color.mFF9500));
                tvRet.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvDetail.setVisibility(View.VISIBLE);
                tvDetail.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
                tvRet.setVisibility(View.GONE);
                break;
            case 3:
                tvDetail.setVisibility(View.VISIBLE);
                tvDetail.setTextColor(getContext().getResources().getColor(R.color.m00A9B8));
                tvRet.setVisibility(View.GONE);
                break;
            case 4:
                tvDetail.setVisibility(View.VISIBLE);
                tvDetail.setTextColor(getContext().getResources().getColor(R.color.mFF9500));
                tvRet.setVisibility(View.VISIBLE);
                break;
            case 5:
                tvDetail.setVisibility(View.VISIBLE);
                tvDetail.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
                tvRet.setVisibility(View.GONE);
                break;
            default:
                tvDetail.setVisibility(View.GONE);
                tvRet.setVisibility(View.GONE);
                break;
        }

        // The click is registered for every row, but tv_ret can only be tapped in rows where the
        // switch left it visible.
        holder.addOnClickListener(R.id.tv_ret);
    }

}
