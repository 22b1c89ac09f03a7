/*
 * Renders WarrantyCompany entries as item_loc rows, each with one text label and one indicator
 * image. convert writes the name and shows the image only when the company has at least one child.
 * It picks the text color from the item's own selected flag. A selected position is stored
 * separately, and changing it redraws every row.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class WarrantyCompanyAdapter<V extends IView> extends BaseAdapter<WarrantyCompany, WarrantyMaintenanceListActivity> {

    /**
     * -1 means no row has been chosen yet.
     */
    private int selectPosition = -1;

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * notifyDataSetChanged redraws every row, so both the old and the new choice update.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Inject
    public WarrantyCompanyAdapter() {
        // The adapter starts with an empty mutable list that the base adapter can fill later.
        super(R.layout.item_loc, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, WarrantyCompany item) {
        TextView textView = helper.getView(R.id.tv);
        textView.setText(item.getName());

        ImageView imageView = helper.getView(R.id.iv);
        // A null or empty children list hides the image. INVISIBLE keeps the image's space, so
        // labels stay aligned across rows.
        if (item.getChildren() != null && item.getChildren().size() > 0) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }

        // The color follows only the item's flag. Rows change color only when the adapter redraws
        // them.
        if (item.isSelected()) {
            textView.setTextColor(Color.parseColor("#177AE6"));
        } else {
            textView.setTextColor(Color.parseColor("#2f2f39"));
        }

    }

}
