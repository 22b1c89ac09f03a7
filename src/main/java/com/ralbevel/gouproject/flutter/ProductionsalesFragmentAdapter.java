/*
 * Binds one building row: its name, two counts and a percentage, each written into a TextView of
 * item_activity_productionsales.
 */
package com.ralbevel.gouproject.flutter;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesListData;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProductionsalesFragmentAdapter<V extends IView> extends BaseAdapter<ProductionsalesListData.MansionList, ProductionsalesFragment> {

    @Inject
    public ProductionsalesFragmentAdapter() {
        // Starts with an empty list; rows are supplied later by the list fragment.
        super(R.layout.item_activity_productionsales, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, ProductionsalesListData.MansionList item) {
        // Numbers become text by concatenation with an empty string. The percentage gets a % sign,
        // so 85 shows as 85%.
        helper.setText(R.id.tv_title, item.getName())
            .setText(R.id.tv_electric_value, item.getMaintenancedNum() + "")
            .setText(R.id.tv_water_value, item.getGuaranteeNum() + "")
            .setText(R.id.tv_coal_value, item.getMaintenancePct() + "%");
    }
}
