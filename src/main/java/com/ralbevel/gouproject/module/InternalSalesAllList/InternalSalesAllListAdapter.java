/*
 * Binds InternalSalesListListData rows into item_fragment_internal_sales_all_list cells for a list
 * whose view is InternalSalesAllListFragment. convert fills the text fields, then uses the item's
 * status to choose which of three action controls show and what they say. It registers click
 * listeners on those controls so the hosting list handles taps.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class InternalSalesAllListAdapter<V extends IView> extends BaseAdapter<InternalSalesListListData, InternalSalesAllListFragment> {

    @Inject
    public InternalSalesAllListAdapter() {
        super(R.layout.item_fragment_internal_sales_all_list, new ArrayList<>());
    }

    /**
     * Cells are recycled, so each case sets the visibility of every control. A status matching no
     * case changes none of them, and the cell keeps its previous state.
     */
    @Override
    protected void convert(HulkViewHolder holder, InternalSalesListListData item) {
        holder
                .setText(R.id.tv_detail, item.getStatusName())
                .setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDesc())
                .setText(R.id.tv_time, "查验时间： " + item.getGuaranteeTime())
                .setText(R.id.tv_question, item.getTypeName());

        ImageView ivMore = holder.getView(R.id.iv_more);
        TextView tvRight = holder.getView(R.id.tv_right);
        TextView tvLeft = holder.getView(R.id.tv_left);
        switch (item.getStatus()) {
            // Awaiting an assigned engineering department: the primary button changes the
            // responsible unit, and the secondary one cancels.
            case "NO_DESIGNATE": //待指定维修工程部

                tvRight.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "更换责任单位", mContext);

                TextViewUtils.setAuxiliary(tvLeft, "取消", mContext);
                break;
            // Awaiting rectification: both buttons use the secondary style, with cancel on the
            // right and contact-the-lead on the left.
            case "HAVE_DESIGNATE": //待整改
                tvRight.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight, "取消", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "联系整改负责人", mContext);
                break;
            // Awaiting acceptance: the primary button passes the rectification, and the secondary
            // one sends it back.
            case "WAITING_CHECK": //待验收
                tvRight.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "整改合格", mContext);
                TextViewUtils.setAuxiliary(tvLeft, "重新整改", mContext);
                break;
            // In finished states the more icon and left button are hidden. The right button
            // appears only when the fragment's selectRoomNumber flag is set, offering all issues
            // for that unit.
            case "CHECK":
            case "CANCEL":
                if (view.selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", mContext);
                } else {
                    tvRight.setVisibility(View.GONE);
                }
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                break;
        }

        holder.addOnClickListener(R.id.iv_more);
        holder.addOnClickListener(R.id.tv_left);
        holder.addOnClickListener(R.id.tv_right);
    }
}
