/*
 * Shows the children of a maintenance company as a list, tracks one chosen index, and maps between
 * that index and the child's id and name. Selection setters move the index and redraw the list,
 * and the getters read the child at that index. Row colour follows each item's own selected flag,
 * not the index.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExternalUnitChildAdapter<V extends IView> extends BaseAdapter<ExternalCreateRecordData.MaintainCompanies.MaintainCompaniesChild, CreateRecordActivity> {


    /**
     * -1 means no child is chosen; the name and id getters need an index from 0 to size minus one.
     */
    private int selectPosition = -1;


    @Inject
    public ExternalUnitChildAdapter() {
        super(R.layout.item_loc, new ArrayList<>());
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        // Rebinds every row so the list shows the new choice.
        notifyDataSetChanged();
    }

    public String getSpecificLocationName() {
        return getData().get(selectPosition).getName();
    }

    public long getSpecificLocationId() {
        return getData().get(selectPosition).getId();
    }

    /**
     * Scans in order and selects the first child whose id matches, so ids 3, 7 and a search for 7
     * give index 1. An empty list or no match leaves the selection as it was.
     */
    public void setSpecificLocationId(long id) {
        List<ExternalCreateRecordData.MaintainCompanies.MaintainCompaniesChild> data = getData();
        if (ListUtil.isNotEmpty(data)) {
            int length = data.size();
            for (int i = 0; i < length; i++) {
                if (data.get(i).getId() == id) {
                    setSelectPosition(i);
                    return;
                }
            }
        }
    }


    @Override
    protected void convert(HulkViewHolder helper, ExternalCreateRecordData.MaintainCompanies.MaintainCompaniesChild item) {
        TextView textView = helper.getView(R.id.tv);
        textView.setText(item.getName());

        ImageView imageView = helper.getView(R.id.iv);
        // Children have no further level here, so the arrow is always hidden; INVISIBLE keeps its
        // space, so text lines up with parent rows that share the item_loc layout.
        imageView.setVisibility(View.INVISIBLE);

        if (item.isSelected())
            textView.setTextColor(Color.parseColor("#177AE6"));
        else
            textView.setTextColor(Color.parseColor("#2f2f39"));
    }
}
