/*
 * Binds each InternalSalesListListData to one row of item_activity_internal_sales_list. It fills
 * the text fields, the urge counter and a pair of action buttons whose labels and visibility
 * depend on the row's status code. The list starts empty and is filled through BaseAdapter. The
 * three action views are registered for child clicks, but the action taken on a tap is decided
 * outside this adapter.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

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

public class InternalSalesListAdapter<V extends IView> extends BaseAdapter<InternalSalesListListData,InternalSalesListActivity> {

    @Inject
    public InternalSalesListAdapter() {
        // Starts with an empty mutable list, so rows appear only when data is later given to the
        // base adapter.
        super(R.layout.item_activity_internal_sales_list, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, InternalSalesListListData item) {
        helper.setText(R.id.tv_detail,item.getStatusName())
                .setText(R.id.tv_title,item.getPlace())
                .setText(R.id.tv_desc,item.getProblemDesc())
                .setText(R.id.tv_room,"房号： "+ item.getRoomNumber())
                .setText(R.id.tv_time,"查验时间： "+ item.getGuaranteeTime())
                .setText(R.id.tv_question,item.getTypeName());
        TextView tvUrge = helper.getView(R.id.tv_num);
        // Visibility is set in both branches because row views are reused. An urge count of 3
        // shows the counter with 3, while 0 hides it even if a reused row had shown it.
        if (item.getUrgeNum() > 0){
            tvUrge.setVisibility(View.VISIBLE);
            tvUrge.setText("客服催促：" +  item.getUrgeNum() + "次");
        }else {
            tvUrge.setVisibility(View.GONE);
        }
        ImageView ivMore = helper.getView(R.id.iv_more);
        TextView tvRight = helper.getView(R.id.tv_right);
        TextView tvLeft = helper.getView(R.id.tv_left);
        String status = item.getStatus();
        // A null status makes this switch throw a NullPointerException, and only the five listed
        // codes change the buttons.
        switch (status){
            case "NO_DESIGNATE"://待指派
                // The views are made visible again because a reused row may have been hidden by
                // the CHECK or CANCEL case.
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight,"更换责任单位",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"取消",mContext);
                break;
            case "HAVE_DESIGNATE":
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight,"取消",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"联系整改负责人",mContext);
                break;
            case "WAITING_CHECK"://待查验
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight,"整改合格",mContext);
                TextViewUtils.setAuxiliary(tvLeft,"重新整改",mContext);
                break;
            // Finished and cancelled rows keep only the right button and hide the more icon and
            // the left button.
            case "CHECK":
                TextViewUtils.setAuxiliary(tvRight,"该户全部问题",mContext);
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                break;
            case "CANCEL":
                TextViewUtils.setAuxiliary(tvRight,"该户全部问题",mContext);
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                break;
        }
        // The three ids are registered on every bind and for every status, including views that
        // were just hidden.
        helper.addOnClickListener(R.id.iv_more);
        helper.addOnClickListener(R.id.tv_left);
        helper.addOnClickListener(R.id.tv_right);
    }
}
