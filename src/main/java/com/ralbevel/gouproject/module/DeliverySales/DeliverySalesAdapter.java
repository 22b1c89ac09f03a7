/*
 * Binds each building entry to one row layout, writing its name and three figures into text views.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeliverySalesAdapter<V extends IView> extends BaseAdapter<DeliverySalesListData.MansionList, DeliverySalesActivity> {

    @Inject
    public DeliverySalesAdapter() {
        // Starts with an empty list; rows arrive later when the presenter calls showListData.
        super(R.layout.item_activity_delivery_sales, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, DeliverySalesListData.MansionList data) {
        // Appending "" turns each figure into a string so the text overload of setText is used.
        // The last figure also gets a "%" suffix.
        holder
                .setText(R.id.tv_title, data.getName())
                .setText(R.id.tv_electric_value, data.getMaintenancedNum() + "")      //维修完成
                .setText(R.id.tv_water_value, data.getProblemNum() + "")          //待处理
                .setText(R.id.tv_coal_value, data.getMaintenancePct() + "%");     //返修率
    }

}
