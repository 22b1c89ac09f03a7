/*
 * Binds each ListEntity to the platform's one-line list row and colours that row by asking its
 * ListDialog which position is selected.
 */
package com.ralbevel.gouproject.view.CommonTip;

import android.widget.TextView;

import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Rows of a ListDialog: name and phone; the row the dialog has selected is blue.
 */
public class ListEntityAdapter<V extends IView> extends BaseAdapter<ListEntity, ListDialog> {

    @Inject
    public ListEntityAdapter() {
        super(android.R.layout.simple_list_item_1, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, ListEntity item) {
        TextView text = helper.getView(android.R.id.text1);
        // A null name shows only the phone; otherwise the name and the phone are separated by two
        // spaces.
        text.setText(item.getName() == null ? item.getPhone() : item.getName() + "  " + item.getPhone());
        // Until a view has been set, no row counts as selected.
        boolean selected = view != null && view.getSelectPosition() == helper.getAdapterPosition();
        text.setTextColor(selected ? 0xFF177AE6 : 0xFF2F2F39);
    }
}
