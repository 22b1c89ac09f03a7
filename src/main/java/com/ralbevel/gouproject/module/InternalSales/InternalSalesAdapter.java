/*
 * Binds each building entry to a list row showing its name, two counts and a percentage. Dagger
 * builds it through the @Inject constructor with an empty list, and the rows arrive later through
 * the activity's showListData.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class InternalSalesAdapter<V extends IView> extends BaseAdapter<InternalSalesListData.MansionList, InternalSalesActivity> {

    @Inject
    public InternalSalesAdapter() {
        super(R.layout.item_activity_internal_sales, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, InternalSalesListData.MansionList item) {
        // Each number becomes text by appending an empty string, and the percentage gets a % sign
        // appended to whatever its value prints as.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_electric_value, item.getMaintenancedNum() + "")
                .setText(R.id.tv_water_value, item.getGuaranteeNum() + "")
                .setText(R.id.tv_coal_value, item.getMaintenancePct() + "%");
    }
}
