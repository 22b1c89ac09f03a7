/*
 * Binds one maintenance record to a list row. convert() first writes the status name, place,
 * description, room and report time, and shows the urge count only when it is positive. It then
 * maps the record's status string to a code from 0 to 6. That code decides whether the iv_more
 * icon shows and what the left and right texts say. The adapter starts empty with a fixed row
 * layout. Clicks on the icon and on both texts are registered on every row for the host to handle.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Rows are AfterSalesMaintenanceListListData. The second BaseAdapter type argument is the activity
 * that the injectors set as the adapter's view.
 */
public class AfterSalesMaintenanceListAdapter<V extends IView> extends BaseAdapter<AfterSalesMaintenanceListListData,AfterSalesMaintenanceListActivity> {

    @Inject
    public AfterSalesMaintenanceListAdapter() {
        // Starts with an empty ArrayList, so no rows show until data is added.
        super(R.layout.item_activity_after_sales_maintenance_list,new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, AfterSalesMaintenanceListListData item) {
        // Room and time get fixed label prefixes by string concatenation, so a null value would
        // print as the text null after its label.
        holder.setText(R.id.tv_detail,item.getStatusName())
                .setText(R.id.tv_title,item.getPlace())
                .setText(R.id.tv_desc,item.getProblemDesc())
                .setText(R.id.tv_room,"房号： "+item.getRoomNumber())
                .setText(R.id.tv_time,"报修时间： "+item.getGuaranteeTime())
        ;
        TextView tvNum = (TextView) holder.getView(R.id.tv_num);
        // Any count above zero shows the label with the number, so 2 gives the prefix, 2 and the
        // suffix. Zero or a negative count uses GONE, so the row collapses instead of leaving a
        // blank gap.
        if(item.getUrgeNum()>0){
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText("客服催促："+item.getUrgeNum()+"次");
        }else{
            tvNum.setVisibility(View.GONE);
        }
        // Starts at -1, so a status string not listed below matches no case in either switch and
        // leaves the row in its reset state.
        int status = -1;
        ImageView imageView = (ImageView) holder.getView(R.id.iv_more);
        TextView tvRight = (TextView) holder.getView(R.id.tv_right);
        TextView tvLeft = (TextView) holder.getView(R.id.tv_left);
        // Matching is exact and case-sensitive. A null status throws NullPointerException here,
        // because a String switch dereferences its value.
        switch (item.getStatus()){
            case "WAITING_FOR_ORDER":
                status = 0;
                break;
            case "WAITING_FOR_DISPATCH":
                status = 1;
                break;
            case "WAITING_FOR_VISIT":
                status = 2;
                break;
            case "MAINTENANCE_END":
                status = 3;
                break;
            case "WAITING_FOR_REVIEW":
                status = 4;
                break;
            case "OVER":
                status = 5;
                break;
            case "CANCEL":
                status = 6;
                break;
        }
        // Clears the icon and both texts before the status switch. States 0, 1 and -1 then show
        // nothing extra instead of whatever this holder last displayed.
        imageView.setVisibility(View.GONE);
        tvRight.setText("");
        tvLeft.setText("");
        // Codes 0 and 1 keep the reset state. Code 2 (WAITING_FOR_VISIT) shows the icon, styles
        // the right text as main and the left as auxiliary. Code 4 uses the same styles with a
        // different left text. Codes 3, 5 and 6 set identical auxiliary texts on both sides.
        switch (status){
            case 0:
                break;
            case 1:
                break;
            case 2:
                imageView.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight,"维修完成",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"退回",mContext);
                break;
            case 3:
                imageView.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight,"该户全部问题",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"联系报修人",mContext);
                break;
            case 4:
                imageView.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight,"维修完成",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"该户全部问题",mContext);
                break;
            case 5:
                imageView.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight,"该户全部问题",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"联系报修人",mContext);

                break;
            case 6:
                imageView.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight,"该户全部问题",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"联系报修人",mContext);
                break;

        }
        // Registered for every row whatever its status, so taps on the texts reach the listener
        // even when they are blank.
        holder.addOnClickListener(R.id.iv_more);
        holder.addOnClickListener(R.id.tv_left);
        holder.addOnClickListener(R.id.tv_right);

    }
}
