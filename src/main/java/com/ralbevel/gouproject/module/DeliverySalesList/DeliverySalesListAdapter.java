/*
 * Renders each inspection problem row of the list. A row shows status, place, description, room
 * number, inspection time and problem type, plus an urge counter and up to three action controls
 * whose labels and visibility depend on the problem's status. Rows use the item layout given to
 * the base adapter. The action controls do not handle clicks here; they report them through the
 * base adapter's child click mechanism.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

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

public class DeliverySalesListAdapter<V extends IView> extends BaseAdapter<DeliverySalesListListData, DeliverySalesListActivity> {
    @Inject
    public DeliverySalesListAdapter() {
        // Starts with an empty list; rows appear only once the base adapter is given data.
        super(R.layout.item_activity_delivery_sales_list, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, DeliverySalesListListData item) {
        helper.setText(R.id.tv_detail, item.getStatusName())
                .setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDesc())
                .setText(R.id.tv_room, "房号： " + item.getRoomNumber())
                .setText(R.id.tv_time, "查验时间： " + item.getGuaranteeTime())
                .setText(R.id.tv_question, item.getTypeName());
        TextView tvNum = (TextView) helper.getView(R.id.tv_num);
        // The urge line appears only for a positive count, for example 3 shows the label with 3
        // and its unit; 0 hides the view entirely so it takes no space.
        if (item.getUrgeNum() > 0) {
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText("客服催促：" + item.getUrgeNum() + "次");
        } else {
            tvNum.setVisibility(View.GONE);
        }

        ImageView ivMore = (ImageView) helper.getView(R.id.iv_more);
        TextView tv_right = (TextView) helper.getView(R.id.tv_right);
        TextView tv_left = (TextView) helper.getView(R.id.tv_left);

        // Open states (not dispatched, dispatched, waiting for check) show the more icon and left
        // button, while closed states (checked, cancelled) hide both and keep only the right
        // button. A status matching none of the five cases changes none of these three views, so
        // they keep whatever an earlier bind of the recycled row set. A null status throws, as a
        // switch on a null String does.
        switch (item.getStatus()) {
            case "NO_DESIGNATE":
                ivMore.setVisibility(View.VISIBLE);
                tv_left.setVisibility(View.VISIBLE);
                // The right button gets the main style here and in WAITING_CHECK, and the
                // auxiliary style in the other three states.
                TextViewUtils.setMain(tv_right, "更换责任单位", mContext);
                TextViewUtils.setAuxiliary(tv_left, "取消", mContext);
                break;
            case "HAVE_DESIGNATE":
                ivMore.setVisibility(View.VISIBLE);
                tv_left.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tv_right, "取消", mContext);
                TextViewUtils.setAuxiliary(tv_left, "联系整改负责人", mContext);
                break;
            case "WAITING_CHECK":
                ivMore.setVisibility(View.VISIBLE);
                tv_left.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tv_right, "重新整改", mContext);
                TextViewUtils.setAuxiliary(tv_left, "该户全部问题", mContext);
                break;
            case "CHECK":
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                ivMore.setVisibility(View.GONE);
                tv_left.setVisibility(View.GONE);
                break;
            case "CANCEL":
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                ivMore.setVisibility(View.GONE);
                tv_left.setVisibility(View.GONE);
                break;
        }
        // Clicks on these three ids go to the adapter's child click listener, so whoever owns the
        // adapter tells them apart by view id.
        helper.addOnClickListener(R.id.iv_more);
        helper.addOnClickListener(R.id.tv_left);
        helper.addOnClickListener(R.id.tv_right);
    }
}
