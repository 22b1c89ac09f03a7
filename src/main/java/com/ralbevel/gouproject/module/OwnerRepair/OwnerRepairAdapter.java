/*
 * Binds each building entry to a list row, showing its name, two counts and a percentage.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class OwnerRepairAdapter<V extends IView> extends BaseAdapter<OwnerRepairListData.MansionList, OwnerRepairActivity> {

    @Inject
    public OwnerRepairAdapter() {
        // Starts with an empty list; rows appear once data is set.
        super(R.layout.item_activity_owner_repair, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder vHolder, OwnerRepairListData.MansionList item)
    {
        // Appending an empty string turns the numbers into text, and the percentage gets a % sign,
        // so 85 shows as 85%.
        vHolder.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_electric_value, item.getMaintenancedNum()+"")
                .setText(R.id.tv_water_value, item.getGuaranteeNum()+"")
                .setText(R.id.tv_coal_value, item.getMaintenancePct()+"%");
    }
}
