/*
 * Binds each building entry of the maintenance response into one row of
 * item_activity_after_sales_maintenance: its name, two counts and a percentage.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class AfterSalesMaintenanceAdapter<V extends IView> extends BaseAdapter<AfterSalesMaintenanceListData.MansionList, AfterSalesMaintenanceActivity> {

    @Inject
    public AfterSalesMaintenanceAdapter() {
        // Starts with an empty list; rows arrive later through the list base class.
        super(R.layout.item_activity_after_sales_maintenance, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, AfterSalesMaintenanceListData.MansionList item) {
        // Numbers become text by appending an empty string, and the percentage gets a trailing %
        // sign, e.g. a value of 87 shows as 87%.
        helper.setText(R.id.tv_title,item.getName())
                .setText(R.id.tv_electric_value,item.getMaintenancedNum()+"")
                .setText(R.id.tv_water_value,item.getGuaranteeNum()+"")
                .setText(R.id.tv_coal_value,item.getMaintenancePct()+"%");
    }
}
