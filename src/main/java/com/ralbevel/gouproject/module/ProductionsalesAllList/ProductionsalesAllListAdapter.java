/*
 * Binds each production-sales record to a list row. Text fields are copied from the record, and
 * the category label is colored by category code or, for other codes, by category name. The status
 * decides which of the three action controls show and what they say. Some status rules also ask
 * the injected fragment whether a room number is selected. The three controls are then registered
 * for child clicks.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListListData;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 品销
 */

public class ProductionsalesAllListAdapter<V extends IView> extends BaseAdapter<ProductionsalesListListData, ProductionsalesAllListFragment> {


    @Inject
    public ProductionsalesAllListAdapter() {
        // Starts with an empty ArrayList, so no rows render until data is supplied.
        super(R.layout.item_fragment_productionsales_all_list, new ArrayList<ProductionsalesListListData>());
    }

    @Override
    protected void convert(HulkViewHolder helper, ProductionsalesListListData item) {
        helper.setText(R.id.tv_detail, item.getStatusName())
                .setText(R.id.tv_title, item.getPlace())
                .setText(R.id.tv_desc, item.getProblemDesc())
                .setText(R.id.tv_time, "查验时间： " + item.getGuaranteeTime())
                .setText(R.id.tv_question, item.getTypeName())
                .setText(R.id.tv_category, item.getCategoryName());

        TextView tv_category = helper.getView(R.id.tv_category);
        // A switch on a String throws NullPointerException if getCategory() returns null.
        switch (item.getCategory()) {
            case "PROPRIETOR_INSPECT":
                //业主查验
                tv_category.setBackground(mContext.getResources().getDrawable(R.drawable.shape_m08f57a00_12));
                tv_category.setTextColor(mContext.getResources().getColor(R.color.mF57A00));
                break;
            case "INNER_INSPECT":
                //内部查验
                tv_category.setBackground(mContext.getResources().getDrawable(R.drawable.shape_m08ff4a75_12));
                tv_category.setTextColor(mContext.getResources().getColor(R.color.mFF4A75));
                break;
            // Codes other than the two inspection codes get the shared shape and color here, and
            // the tinted copy below then replaces both.
            default:
                tv_category.setBackground(mContext.getResources().getDrawable(R.drawable.shape_m08177ae6_12));
                tv_category.setTextColor(mContext.getResources().getColor(R.color.m177AE6));
                //其他销项
                int tv_category_color_bg = 0x1A177AE6;
                int tv_category_color = 0xFF177AE6;
                //自查巡检
                if (item.getCategoryName().equals("自查巡检销项")) {
                    tv_category_color_bg = 0x1A6C6CFF;//背景色
                    tv_category_color = 0xFF6C6CFF;//字体颜色
                }
                //甲方巡检
                else if (item.getCategoryName().equals("甲方巡检销项")) {
                    tv_category_color_bg = 0x1A00A9B9;//背景色
                    tv_category_color = 0xFF00A9B9;//字体颜色
                }
                TextView tv_category1 = helper.getView(R.id.tv_category);
                // mutate() gives this row its own drawable state, so setColor does not recolor
                // other views built from the same shape resource.
                GradientDrawable gradientDrawableDefault = (GradientDrawable) mContext.getResources().getDrawable(R.drawable.shape_m08177ae6_12).mutate();
                gradientDrawableDefault.setColor(tv_category_color_bg);
                tv_category1.setBackground(gradientDrawableDefault);
                tv_category1.setTextColor(tv_category_color);
                break;
        }
        //按状态显示操作按钮
        ImageView iv_more = helper.getView(R.id.iv_more);
        TextView tv_right = helper.getView(R.id.tv_right);
        TextView tv_left = helper.getView(R.id.tv_left);
        // Status picks which of the more icon and the left and right buttons show, and sets their
        // labels; there is no default branch, so other statuses change none of the three controls.
        switch (item.getStatus()) {
            case "HAVE_DESIGNATE":
                //已指派
                tv_right.setVisibility(View.VISIBLE);
                iv_more.setVisibility(View.VISIBLE);
                tv_left.setVisibility(View.VISIBLE);
                // Only the assigned status uses the main style, for its "整改完成" right button; every
                // other label uses the auxiliary style.
                TextViewUtils.setMain(tv_right, "整改完成", mContext);
                TextViewUtils.setAuxiliary(tv_left, "退回", mContext);
                break;
            case "WAITING_CHECK":
                //等待查验验收
                tv_right.setVisibility(View.VISIBLE);
                tv_left.setVisibility(View.VISIBLE);
                //已选房号
                if (view.getSelectRoomNumber()) {
                    iv_more.setVisibility(View.VISIBLE);
                    TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                    TextViewUtils.setAuxiliary(tv_left, "联系登记人", mContext);
                } else {
                    iv_more.setVisibility(View.GONE);
                    TextViewUtils.setAuxiliary(tv_right, "联系登记人", mContext);
                    TextViewUtils.setAuxiliary(tv_left, "联系整改负责人", mContext);
                }
                break;
            case "CHECK":
                //查验验收
                if (view.getSelectRoomNumber()) {
                    tv_right.setVisibility(View.VISIBLE);
                    TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                } else {
                    tv_right.setVisibility(View.GONE);
                }
                iv_more.setVisibility(View.GONE);
                tv_left.setVisibility(View.GONE);

                break;
            case "CANCEL":
                //查验作废
                if (view.getSelectRoomNumber()) {
                    tv_right.setVisibility(View.VISIBLE);
                    TextViewUtils.setAuxiliary(tv_right, "该户全部问题", mContext);
                } else {
                    tv_right.setVisibility(View.GONE);
                }
                iv_more.setVisibility(View.GONE);
                tv_left.setVisibility(View.GONE);
                break;

        }

        // Listeners are added on every bind, including for controls that are currently hidden.
        helper.addOnClickListener(R.id.iv_more);
        helper.addOnClickListener(R.id.tv_left);
        helper.addOnClickListener(R.id.tv_right);
    }
}
