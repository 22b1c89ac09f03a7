/*
 * Renders WarrantyCompany.WarrantyCompanyChild entries with the same item_loc row layout as the
 * company list. Each row shows the child's name, hides the indicator image, and colors the text by
 * the item's selected flag. A selected position is stored separately, and changing it redraws all
 * rows.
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

public class WarrantyCompanyChildAdapter<V extends IView> extends BaseAdapter<WarrantyCompany.WarrantyCompanyChild, WarrantyMaintenanceListActivity> {

    /**
     * -1 stands for no chosen row.
     */
    private int selectPosition = -1;

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * notifyDataSetChanged redraws every row, so both the previous and the new row refresh.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Inject
    public WarrantyCompanyChildAdapter() {
        super(R.layout.item_loc, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, WarrantyCompany.WarrantyCompanyChild item) {
        TextView textView = helper.getView(R.id.tv);
        textView.setText(item.getName());

        ImageView imageView = helper.getView(R.id.iv);

        // Every child row hides the image. INVISIBLE rather than GONE keeps its space, so the text
        // lines up with company rows that use the same layout.
        imageView.setVisibility(View.INVISIBLE);

        // The color depends on the item's own flag, so it changes only after the adapter redraws
        // the row.
        if (item.isSelected()) {
            textView.setTextColor(Color.parseColor("#177AE6"));
        } else {
            textView.setTextColor(Color.parseColor("#2f2f39"));
        }

    }
}
