/*
 * Binds StatusList entries to cells. Each cell is forced to itemWidth and shows the item's image,
 * loaded through its OSS path, the item's name and a red count badge that is hidden when there is
 * no count. The adapter starts with an empty list, and setItemWidth affects only cells bound after
 * the call.
 */
package com.ralbevel.gouproject.module.Productionsales;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProductionsalesStatusAdapter<V extends IView> extends BaseAdapter<ProductionsalesListData.StatusList, AfterSalesMaintenanceActivity> {

    /**
     * Width written into each cell's root layout parameters on every bind.
     */
    int itemWidth;

    @Inject
    public ProductionsalesStatusAdapter(int itemWidth) {
        super(R.layout.item_activity_after_sales_maintenance_status, new ArrayList<>());
        this.itemWidth = itemWidth;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    /**
     * Runs on every bind, recycled cells included, so every view is set again here rather than
     * once.
     */
    @Override
    protected void convert(HulkViewHolder helper, ProductionsalesListData.StatusList item) {
        ((RelativeLayout) helper.getView(R.id.rl)).getLayoutParams().width = itemWidth;
        GlideApp.with(mContext)
                .load(OSSPathUtils.getOSSPath(item.getImage()))
                .into((ImageView) helper.getView(R.id.iv_evaluate));
        helper.setText(R.id.tv_evaluate, item.getName());
        TextView tvEvaluateRed = helper.getView(R.id.tv_evaluate_red);
        // The badge is hidden only when num is empty or exactly "0". A value of "3" shows the
        // badge with the text "3", while "00" still shows. Both branches set visibility explicitly
        // so that a recycled cell never keeps the previous item's badge.
        if (StringUtils.isEmpty(item.getNum())||item.getNum().equals("0")) {
            tvEvaluateRed.setVisibility(View.GONE);
        } else {
            tvEvaluateRed.setVisibility(View.VISIBLE);
            tvEvaluateRed.setText(item.getNum());
        }
    }
}
