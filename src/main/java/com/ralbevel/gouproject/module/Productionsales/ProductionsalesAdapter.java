/*
 * Turns one mansion entry into a list row showing its name, maintained count, guarantee count and
 * maintenance percentage.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProductionsalesAdapter<V extends IView> extends BaseAdapter<ProductionsalesListData.MansionList, ProductionsalesActivity> {


    @Inject
    public ProductionsalesAdapter() {
        // The adapter starts with an empty list and a fixed row layout, and later data replaces
        // the list.
        super(R.layout.item_activity_productionsales, new ArrayList<>());
    }


    @Override
    protected void convert(HulkViewHolder helper, ProductionsalesListData.MansionList item) {
        // Appending "" turns each number into a String for setText. The percentage gets a "%"
        // sign, so 85 is shown as "85%".
        helper.setText(R.id.tv_title, item.getName()).setText(R.id.tv_electric_value, item.getMaintenancedNum() + "")
                .setText(R.id.tv_water_value, item.getGuaranteeNum() + "")
                .setText(R.id.tv_coal_value, item.getMaintenancePct() + "%");

    }

}
