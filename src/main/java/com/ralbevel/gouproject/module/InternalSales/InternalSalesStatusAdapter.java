/*
 * Binds status tiles for the horizontal strip. Each tile gets a fixed width, an image that Glide
 * loads from a path built by OSSPathUtils, a name and a badge count. The width comes in through
 * the constructor and is replaced through setItemWidth. The activity calls setItemWidth before
 * setNewData, so the new rows bind with the new width.
 */
package com.ralbevel.gouproject.module.InternalSales;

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

public class InternalSalesStatusAdapter<V extends IView> extends BaseAdapter<InternalSalesListData.StatusList, AfterSalesMaintenanceActivity> {

    @Inject
    public InternalSalesStatusAdapter(int itemWidth) {
        super(R.layout.item_activity_after_sales_maintenance_status, new ArrayList<>());
        this.itemWidth = itemWidth;
    }

    /**
     * Affects only rows bound after this call; rows already on screen keep their width until they
     * are bound again.
     */
    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    int itemWidth;

    /**
     * The tile width is written straight into the existing layout params of the rl view before
     * anything else is bound.
     */
    @Override
    protected void convert(HulkViewHolder helper, InternalSalesListData.StatusList item) {
        ((RelativeLayout) helper.getView(R.id.rl)).getLayoutParams().width = itemWidth;
        GlideApp.with(mContext)
                .load(OSSPathUtils.getOSSPath(item.getImage()))
                .into((ImageView) helper.getView(R.id.iv_evaluate));
        helper.setText(R.id.tv_evaluate, item.getName());
        TextView tv = (TextView) helper.getView(R.id.tv_evaluate_red);
        // A count of "5" shows a badge reading 5, while an empty count or exactly "0" hides it.
        // The else branch is needed because rows are recycled, and a hidden badge must not keep an
        // earlier row's visibility.
        if (!StringUtils.isEmpty(item.getNum()) && !item.getNum().equals("0")) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(item.getNum());
        } else {
            tv.setVisibility(View.GONE);
        }

    }
}
