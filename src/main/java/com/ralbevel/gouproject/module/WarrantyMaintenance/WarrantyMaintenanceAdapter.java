/*
 * Renders each building row of the warranty list from the item layout, starting with a new empty
 * data list.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class WarrantyMaintenanceAdapter<V extends IView> extends BaseAdapter<WarrantyMaintenanceListData.MansionList, WarrantyMaintenanceActivity> {

    @Inject
    public WarrantyMaintenanceAdapter() {
        super(R.layout.item_activity_warranty_maintenance, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, WarrantyMaintenanceListData.MansionList item) {
        // The two counts are prefixed with an empty string to turn them into text, and the
        // percentage gets a percent sign, so 85 shows as 85%.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_electric_value, "" + item.getMaintenancedNum())
                .setText(R.id.tv_water_value, "" + item.getGuaranteeNum())
                .setText(R.id.tv_coal_value, item.getMaintenancePct() + "%");
    }
}
