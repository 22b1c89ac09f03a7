/*
 * Fills one list row per inspection issue record: it sets the text fields, then picks which action
 * views show and what they say from the record's status code. The base adapter calls convert once
 * per row. For the waiting-check, checked and cancelled states, convert also reads the
 * selectRoomNumber flag on the injected fragment (the view field), so the same status can render
 * differently depending on that flag. The click registrations at the end let the hosting screen
 * receive taps on the three action views.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListListData;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeliverySalesAllListAdapter<V extends IView> extends BaseAdapter<DeliverySalesListListData, DeliverySalesAllListFragment> {
    @Inject
    public DeliverySalesAllListAdapter() {
        // Each row is inflated from the given item layout, and the adapter starts with an empty
        // list until data is supplied.
        super(R.layout.item_fragment_delivery_sales_all_list, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, DeliverySalesListListData item) {
        helper
                .setText(R.id.tv_detail, item.getStatusName())
                .setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDesc())
                .setText(R.id.tv_time, "查验时间： " + item.getGuaranteeTime())
                .setText(R.id.tv_question, item.getTypeName());//问题类型


        ImageView ivMore = helper.getView(R.id.iv_more);

        TextView tvRight = helper.getView(R.id.tv_right);
        TextView tvLeft = helper.getView(R.id.tv_left);

        // Switching on a String calls hashCode, so a null status throws NullPointerException here.
        // An unlisted status falls to default, which changes no visibility and no label, so the
        // three action views keep whatever a reused holder last held.
        switch (item.getStatus()) {
            case "NO_DESIGNATE":
                //"待指定责任"
                tvRight.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);

                TextViewUtils.setMain(tvRight, "更换责任单位", mContext);

                TextViewUtils.setAuxiliary(tvLeft, "取消", mContext);

                break;
            case "HAVE_DESIGNATE":
                //"待整改"
                tvRight.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);

                TextViewUtils.setAuxiliary(tvRight, "取消", mContext);

                TextViewUtils.setAuxiliary(tvLeft, "联系整改负责人", mContext);

                break;
            case "WAITING_CHECK":
                //"待复查"
                tvRight.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);

                TextViewUtils.setMain(tvRight, "重新整改", mContext);
                // The cast assumes view has already been set to a DeliverySalesAllListFragment.
                // When selectRoomNumber is true, the left button reads "该户全部问题" in place of the
                // contact label.
                if (((DeliverySalesAllListFragment) view).selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", mContext);
                } else {
                    TextViewUtils.setAuxiliary(tvLeft, "联系登记人", mContext);
                }

                break;
            case "CHECK":
                //"已验收"
                if (((DeliverySalesAllListFragment) view).selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", mContext);
                } else {
                    tvRight.setVisibility(View.GONE);
                }

                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);

                break;
            case "CANCEL":
                //"已取消"
                if (((DeliverySalesAllListFragment) view).selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", mContext);
                } else {
                    tvRight.setVisibility(View.GONE);
                }

                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);

                break;
            default:
                break;
        }

        // These listeners are registered after the switch for every status, including rows where
        // the views are hidden.
        helper.addOnClickListener(R.id.iv_more);
        helper.addOnClickListener(R.id.tv_left);
        helper.addOnClickListener(R.id.tv_right);
    }
}
