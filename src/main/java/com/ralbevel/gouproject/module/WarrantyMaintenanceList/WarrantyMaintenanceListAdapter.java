/*
 * Renders WarrantyMaintenanceListListData rows with the item_activity_warranty_maintenance_list
 * layout. convert fills the text fields and shows an urge counter only when it is positive. It
 * then uses the status to decide which action buttons appear and how TextViewUtils labels and
 * styles them. Clicks on the two buttons and the more icon are registered with the base adapter,
 * so the owning screen handles them.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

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

public class WarrantyMaintenanceListAdapter<V extends IView> extends BaseAdapter<WarrantyMaintenanceListListData, WarrantyMaintenanceListActivity> {

    @Inject
    public WarrantyMaintenanceListAdapter() {
        // The adapter starts with an empty mutable list that the base adapter fills later.
        super(R.layout.item_activity_warranty_maintenance_list, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, WarrantyMaintenanceListListData item) {

        // Room and time get fixed prefixes. A null value from either getter is shown as the text
        // null, because string concatenation produces that.
        helper.setText(R.id.tv_detail, item.getStatusName())
                .setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDesc())
                .setText(R.id.tv_room, "房号： " + item.getRoomNumber())
                .setText(R.id.tv_time, "报修时间： " + item.getGuaranteeTime());

        TextView tvNum = helper.getView(R.id.tv_num);

        // For example, an urge count of 3 shows 客服催促：3次. A count of 0 or less sets GONE, so the
        // view takes no space in the row.
        if (item.getUrgeNum() > 0) {
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText("客服催促：" + item.getUrgeNum() + "次");
        } else {
            tvNum.setVisibility(View.GONE);
        }

        ImageView ivMore = helper.getView(R.id.iv_more);

        TextView tvRight = helper.getView(R.id.tv_right);
        TextView tvLeft = helper.getView(R.id.tv_left);

        // The status is matched as an exact string, and a null status throws NullPointerException.
        // An unlisted status shows neither the buttons nor the more icon.
        ivMore.setVisibility(View.GONE);
        switch (item.getStatus()) {
            // This status leaves the more icon GONE, so both buttons are hidden after the switch
            // as well.
            case "WAITING_FOR_ORDER":
                //待接单
                break;
            case "WAITING_FOR_DISPATCH":
                //待派单
                ivMore.setVisibility(View.VISIBLE);
                // TextViewUtils.setMain and setAuxiliary each receive the label text and the
                // context. The right button gets the main style only for WAITING_FOR_DISPATCH,
                // MAINTENANCE_END and WAITING_FOR_REVIEW, and both buttons use the auxiliary style
                // in every other listed case.
                TextViewUtils.setMain(tvRight, "指派维修单位", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "退回物业", mContext);
                break;
            case "WAITING_FOR_VISIT":
                //待上门
                ivMore.setVisibility(View.VISIBLE);
                // Left and right labels differ from status to status, so the same view id means a
                // different action depending on the row's status.
                TextViewUtils.setAuxiliary(tvRight, "更换维修单位", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", mContext);
                break;
            case "MAINTENANCE_END":
                //已完工
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "维修合格", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", mContext);
                break;
            case "WAITING_FOR_REVIEW":
                //待复核
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "维修合格", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", mContext);
                break;
            case "OVER":
                //已结案
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "联系报修人", mContext);
                break;
            case "CANCEL":
                //已撤销
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "联系报修人", mContext);
                break;

        }
        // Both buttons copy the icon's visibility, so every status that shows the icon also shows
        // both buttons. The icon is reset to GONE before the switch, which keeps a recycled row
        // from showing the previous item's buttons. A new status must set the icon VISIBLE to get
        // buttons.
        tvRight.setVisibility(ivMore.getVisibility());
        tvLeft.setVisibility(ivMore.getVisibility());


        // The three ids are registered on each bind, and the click handler tells them apart by
        // view id. It must also read the row's status, because labels change per status.
        helper.addOnClickListener(R.id.tv_left);
        helper.addOnClickListener(R.id.tv_right);
        helper.addOnClickListener(R.id.iv_more);


    }


}
