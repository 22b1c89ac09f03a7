/*
 * Fills each repair order row and chooses which action controls it shows. The status name, place,
 * problem description and a labelled report time come from OwnerRepairListListData. The order
 * status string then selects the state of the more icon and the text and style of two buttons. For
 * most statuses the host fragment's getSelectRoomNumber flag also decides which button holds which
 * action. Click listeners go on all three controls, so the adapter's child-click listener handles
 * every action.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListListData;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The second BaseAdapter type argument is the concrete fragment; that is why convert can call
 * view.getSelectRoomNumber().
 */
public class OwnerRepairAllListNewAdapter<V extends IView> extends BaseAdapter<OwnerRepairListListData, OwnerRepairAllListNewFragment> {
    @Inject
    public OwnerRepairAllListNewAdapter() {
        // Starts with an empty list, and every row is inflated from
        // item_fragment_owner_repair_all_list_new.
        super(R.layout.item_fragment_owner_repair_all_list_new, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, OwnerRepairListListData item) {
        // The time line is the fixed label followed by getGuaranteeTime exactly as returned, with
        // no formatting.
        helper.setText(R.id.tv_detail,item.getStatusName())
                .setText(R.id.tv_title,item.getPlace())
                .setText(R.id.tv_desc,item.getProblemDesc())
                .setText(R.id.tv_time,"报修时间： "+item.getGuaranteeTime());
        ImageView iv_more = helper.getView(R.id.iv_more);
        TextView tv_right = helper.getView(R.id.tv_right);
        TextView tv_left = helper.getView(R.id.tv_left);



        // This is a switch on a String, so a null status throws NullPointerException. A status
        // that matches no case leaves the three controls as the reused holder last set them.
        switch (item.getStatus()) {
            // Only the waiting-for-order status shows the more icon and pairs a primary confirm
            // button with an auxiliary cancel button; this case ignores the room selection flag.
            case "WAITING_FOR_ORDER":
                //待接单
                iv_more.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tv_right,"确认接单",mContext);
                TextViewUtils.setAuxiliary(tv_left,"取消工单",mContext);
                tv_left.setVisibility(View.VISIBLE);
                break;
            // Every status except waiting-for-order uses the same rule, and the more icon is
            // hidden. With a room selected, tv_right shows "all problems of this household" and
            // tv_left shows "contact reporter". Otherwise tv_right shows "contact reporter" and
            // tv_left is hidden.
            case "WAITING_FOR_VISIT":
                //待上门
                iv_more.setVisibility(View.GONE);
                // The same view id carries different actions depending on status and this flag.
                // For example, tv_right confirms the order when waiting for order, shows all
                // household problems when a room is selected, and contacts the reporter otherwise.
                if (view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tv_right,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tv_left,"联系报修人",mContext);
                    tv_left.setVisibility(View.VISIBLE);
                }else {
                    TextViewUtils.setAuxiliary(tv_right,"联系报修人",mContext);
                    // tv_left must be hidden explicitly because a holder reused from a
                    // waiting-for-order row still has it visible.
                    tv_left.setVisibility(View.GONE);
                }

                break;
            case "WAITING_FOR_DISPATCH":
                //待派单
                iv_more.setVisibility(View.GONE);
                if (view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tv_right,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tv_left,"联系报修人",mContext);
                    tv_left.setVisibility(View.VISIBLE);
                }else {
                    TextViewUtils.setAuxiliary(tv_right,"联系报修人",mContext);
                    tv_left.setVisibility(View.GONE);
                }

                break;
            case "WAITING_FOR_REVIEW":
                //待检查
                iv_more.setVisibility(View.GONE);
                if (view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tv_right,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tv_left,"联系报修人",mContext);
                    tv_left.setVisibility(View.VISIBLE);
                }else {
                    TextViewUtils.setAuxiliary(tv_right,"联系报修人",mContext);
                    tv_left.setVisibility(View.GONE);
                }

                break;
            case "MAINTENANCE_END":
                iv_more.setVisibility(View.GONE);
                if (view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tv_right,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tv_left,"联系报修人",mContext);
                    tv_left.setVisibility(View.VISIBLE);
                }else {
                    TextViewUtils.setAuxiliary(tv_right,"联系报修人",mContext);
                    tv_left.setVisibility(View.GONE);
                }

                break;
            case "OVER":
                //已完结 已验收
                iv_more.setVisibility(View.GONE);
                if (view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tv_right,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tv_left,"联系报修人",mContext);
                    tv_left.setVisibility(View.VISIBLE);
                }else {
                    TextViewUtils.setAuxiliary(tv_right,"联系报修人",mContext);
                    tv_left.setVisibility(View.GONE);
                }

                break;
            case "CANCEL":
                //已关闭 已取消
                iv_more.setVisibility(View.GONE);
                if (view.getSelectRoomNumber()){
                    TextViewUtils.setAuxiliary(tv_right,"该户全部问题",mContext);
                    TextViewUtils.setAuxiliary(tv_left,"联系报修人",mContext);
                    tv_left.setVisibility(View.VISIBLE);
                }else {
                    TextViewUtils.setAuxiliary(tv_right,"联系报修人",mContext);
                    tv_left.setVisibility(View.GONE);
                }

                break;
        }


        // Listeners are registered on every row whatever the status, so the click handler has to
        // branch on status and the selection flag for all three ids.
        helper.addOnClickListener(R.id.tv_left);
        helper.addOnClickListener(R.id.tv_right);
        helper.addOnClickListener(R.id.iv_more);
    }
}
