/*
 * Binds each warranty list item to a row. Fixed text goes in first, then status-specific labels
 * and styles on the left and right buttons, then click listeners on those buttons and the more
 * icon. For most statuses the labels also depend on getSelectRoomNumber, which is read from the
 * fragment injected as BaseAdapter's view, so the same item can render differently. Clicks are
 * only registered here, and whatever listens on the adapter handles them.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListListData;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class WarrantyMaintenanceAllListAdapter<V extends IView>
        extends BaseAdapter<WarrantyMaintenanceListListData, WarrantyMaintenanceAllListFragment> {
    @Inject
    public WarrantyMaintenanceAllListAdapter() {
        // The backing list starts empty and is filled later through BaseAdapter.
        super(R.layout.item_fragment_warranty_maintenance_all_list, new ArrayList<>());
    }
    @Override
    protected void convert(HulkViewHolder holder, WarrantyMaintenanceListListData item) {
        // The setText calls chain because each returns the holder; the time row puts a fixed label
        // in front of getGuaranteeTime.
        holder.setText(R.id.tv_detail, item.getStatusName())
                .setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDesc())
                .setText(R.id.tv_time, "报修时间： " + item.getGuaranteeTime());
        ImageView ivMore = holder.getView(R.id.iv_more);
        TextView tvRight = holder.getView(R.id.tv_right);
        TextView tvLeft = holder.getView(R.id.tv_left);
        // getStatus must not be null, because switching on a null String throws
        // NullPointerException. An unknown status falls to default, which changes none of the
        // three views.
        switch (item.getStatus()) {
            // This is the only named status whose labels ignore getSelectRoomNumber. The right
            // button gets main styling to assign a repair unit, and the left gets auxiliary
            // styling to send the item back to property management.
            case "WAITING_FOR_DISPATCH":
                // Every named status makes ivMore visible, and nothing in this method hides it.
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "指派维修单位", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "退回物业", mContext);
                break;
            // Here the right button is auxiliary, for changing the repair unit. The left shows all
            // of this household's issues when a room number is selected, and contact-the-reporter
            // otherwise.
            case "WAITING_FOR_VISIT":
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight, "更换维修单位", mContext);
                if(view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tvLeft,  "该户全部问题", mContext);
                }else{
                    TextViewUtils.setAuxiliary(tvLeft,  "联系报修人", mContext);
                }
                break;
            // MAINTENANCE_END and WAITING_FOR_REVIEW render the same way: a main-styled
            // repair-qualified button on the right and the same room-dependent label on the left.
            case "MAINTENANCE_END":
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight,"维修合格", mContext);
                if(view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tvLeft,  "该户全部问题", mContext);
                }else{
                    TextViewUtils.setAuxiliary(tvLeft,  "联系报修人", mContext);
                }
                break;
            case "WAITING_FOR_REVIEW":
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "维修合格", mContext);//待复检
                if(view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tvLeft,  "该户全部问题", mContext);
                }else{
                    TextViewUtils.setAuxiliary(tvLeft,  "联系报修人", mContext);
                }
                break;
            // In OVER and CANCEL both buttons are auxiliary and the labels move. With a room
            // selected, right shows all household issues and left contacts the reporter; without
            // one, right contacts the reporter and left contacts the property steward.
            case "OVER":
                ivMore.setVisibility(View.VISIBLE);
                if(view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tvRight,  "该户全部问题", mContext);
                    TextViewUtils.setAuxiliary(tvLeft,  "联系报修人", mContext);
                }else{
                    TextViewUtils.setAuxiliary(tvRight,  "联系报修人", mContext);
                    TextViewUtils.setAuxiliary(tvLeft,  "联系物业管家", mContext);
                }
                break;
            // Renders exactly like OVER.
            case "CANCEL":
                ivMore.setVisibility(View.VISIBLE);
                if(view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tvRight,  "该户全部问题", mContext);
                    TextViewUtils.setAuxiliary(tvLeft,  "联系报修人", mContext);
                }else{
                    TextViewUtils.setAuxiliary(tvRight,  "联系报修人", mContext);
                    TextViewUtils.setAuxiliary(tvLeft,  "联系物业管家", mContext);
                }
                break;
            default:
                break;
        }
        // Listeners are added for every status, default included, so all three controls report
        // clicks whatever they show.
        holder.addOnClickListener(R.id.tv_left);
        holder.addOnClickListener(R.id.tv_right);
        holder.addOnClickListener(R.id.iv_more);
    }
}
