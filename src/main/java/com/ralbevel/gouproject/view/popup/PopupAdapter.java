/*
 * Renders a plain list of strings as rows in a popup list, binding each string to one text view.
 */
package com.ralbevel.gouproject.view.popup;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class PopupAdapter extends BaseAdapter<String, OwnerRepairListActivity> {

    @Inject
    public PopupAdapter() {
        // Starts with an empty mutable list, so rows appear only after data is set.
        super(R.layout.item_popup, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, String item) {
        helper.setText(R.id.tv,item);
    }
}
