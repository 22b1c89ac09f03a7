/*
 * Renders warranty status tiles in a list. Each row loads an icon image, shows the status name and
 * shows or hides a red count badge. The tile width is given at construction and can be changed
 * with setItemWidth. convert applies the width to every row it binds, so rows bound afterwards
 * pick up a new width. Rows come from an initially empty list passed to BaseAdapter together with
 * the item layout.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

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

public class WarrantyMaintenanceStatusAdapter<V extends IView> extends BaseAdapter<WarrantyMaintenanceListData.StatusList, AfterSalesMaintenanceActivity> {

    /**
     * Written directly into each row's LayoutParams width, so the value is in pixels.
     */
    int itemWidth;

    @Inject
    public WarrantyMaintenanceStatusAdapter(int itemWidth) {
        super(R.layout.item_activity_after_sales_maintenance_status, new ArrayList<>());
        this.itemWidth = itemWidth;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    protected void convert(HulkViewHolder helper, WarrantyMaintenanceListData.StatusList item) {
        RelativeLayout rl = helper.getView(R.id.rl);
        rl.getLayoutParams().width = itemWidth;

        GlideApp.with(mContext)
                .load(OSSPathUtils.getOSSPath(item.getImage()))
                .into((ImageView) helper.getView(R.id.iv_evaluate));
        helper.setText(R.id.tv_evaluate, item.getName());
        TextView tv = helper.getView(R.id.tv_evaluate_red);
        // badge shown only for a non-zero count
        if (!StringUtils.isEmpty(item.getNum()) && !item.getNum().equals("0")) {
            // For example, "3" shows the badge with 3, while "0" or an empty string hides it; "00"
            // would still show.
            tv.setVisibility(View.VISIBLE);
            tv.setText(item.getNum());
        } else {
            tv.setVisibility(View.GONE);
        }
    }
}
