/*
 * Renders one list row per ProductionsalesListListData item into
 * item_activity_productionsales_list, starting from an empty list. convert fills the text fields
 * and picks the category label's colours from the category code. It shows the urge counter only
 * when the count is positive, and sets the left and right action buttons by status. Clicks on the
 * more icon and on both buttons are registered as child clicks, so whoever listens on the adapter
 * handles them.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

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

public class ProductionsalesListAdapter<V extends IView> extends BaseAdapter<ProductionsalesListListData, ProductionsalesListActivity> {

    @Inject
    public ProductionsalesListAdapter() {
        // The backing list starts empty.
        super(R.layout.item_activity_productionsales_list, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder viewHolder, ProductionsalesListListData item) {
        // The room and time rows get a fixed label prefix before the value. The other fields show
        // the item's strings as they are.
        viewHolder.setText(R.id.tv_detail, item.getStatusName())
                .setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDesc())
                .setText(R.id.tv_room, "房号： " + item.getRoomNumber())
                .setText(R.id.tv_time, "查验时间： " + item.getGuaranteeTime())
                .setText(R.id.tv_question, item.getTypeName())
                .setText(R.id.tv_category, item.getCategoryName());
        TextView categoryName = viewHolder.getView(R.id.tv_category);
        // Two category codes get their own background and text colour. Any other code falls to the
        // default style, including codes added later.
        switch (item.getCategory()) {
            case "PROPRIETOR_INSPECT":
                categoryName.setBackground(mContext.getResources().getDrawable(R.drawable.shape_m08f57a00_12));
                categoryName.setTextColor(mContext.getResources().getColor(R.color.mF57A00));
                break;
            case "INNER_INSPECT":
                categoryName.setBackground(mContext.getResources().getDrawable(R.drawable.shape_m08ff4a75_12));
                categoryName.setTextColor(mContext.getResources().getColor(R.color.mFF4A75));
                break;
            default:
                categoryName.setBackground(mContext.getResources().getDrawable(R.drawable.shape_m08177ae6_12));
                categoryName.setTextColor(mContext.getResources().getColor(R.color.m177AE6));
                break;
        }
        TextView tv_num = viewHolder.getView(R.id.tv_num);
        // A count of 0 or less hides the counter with GONE, so it takes no space. A count of 3
        // shows the label prefix, then 3, then the trailing character.
        if (item.getUrgeNum() > 0) {
            tv_num.setVisibility(View.VISIBLE);
            tv_num.setText("客服催促：" + item.getUrgeNum() + "次");
        } else {
            tv_num.setVisibility(View.GONE);
        }
        ImageView ivMore = viewHolder.getView(R.id.iv_more);
        TextView tv_right = viewHolder.getView(R.id.tv_right);
        TextView tv_left = viewHolder.getView(R.id.tv_left);
        // Only HAVE_DESIGNATE and WAITING_CHECK show the more icon and the left button. CHECK and
        // CANCEL hide both and keep only the right button. HAVE_DESIGNATE is the one case that
        // gives the right button the main style; the others use the auxiliary style.
        switch (item.getStatus()) {
            case "HAVE_DESIGNATE":
                ivMore.setVisibility(View.VISIBLE);
                tv_left.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tv_right, "整改完成", mContext);
                TextViewUtils.setAuxiliary(tv_left, "退回", mContext);
                break;
            case "WAITING_CHECK":
                ivMore.setVisibility(View.VISIBLE);
                tv_left.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                TextViewUtils.setAuxiliary(tv_left, "联系登记人", mContext);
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
        // These ids are registered for every row whatever its status, so a click handler must tell
        // rows apart by their item.
        viewHolder.addOnClickListener(R.id.iv_more);
        viewHolder.addOnClickListener(R.id.tv_left);
        viewHolder.addOnClickListener(R.id.tv_right);
    }
}
