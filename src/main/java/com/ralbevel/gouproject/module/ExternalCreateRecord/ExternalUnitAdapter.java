/*
 * Shows maintenance companies as a list, tracks one chosen index, and maps between that index and
 * the company's id and name. setSelectPosition and setSpecificLocationId move the index and redraw
 * the list, while the getters read the company at that index. Row colour follows each item's own
 * selected flag rather than the index, so callers keep the two in step.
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

public class ExternalUnitAdapter<V extends IView> extends BaseAdapter<ExternalCreateRecordData.MaintainCompanies, CreateRecordActivity> {


    /**
     * -1 means no company is chosen; the name and id getters need a value from 0 to size minus one
     * and cannot read row -1.
     */
    private int selectPosition = -1;


    @Inject
    public ExternalUnitAdapter() {
        super(R.layout.item_loc, new ArrayList<>());
    }


    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        // Rebinds every row so the list reflects the new choice.
        notifyDataSetChanged();
    }

    public String getSpecificLocationName() {
        return getData().get(selectPosition).getName();
    }

    public long getSpecificLocationId() {
        return getData().get(selectPosition).getId();
    }

    /**
     * Linear search by id where the first matching row wins; nothing changes when the list is
     * empty or no id matches. Example: with ids 5, 9, 9, searching for 9 selects index 1.
     */
    public void setSpecificLocationId(long id) {
        List<ExternalCreateRecordData.MaintainCompanies> data = getData();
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
    protected void convert(HulkViewHolder helper, ExternalCreateRecordData.MaintainCompanies item) {
        TextView textView = helper.getView(R.id.tv);
        textView.setText(item.getName());

        ImageView imageView = helper.getView(R.id.iv);
        // The arrow icon shows only for companies with at least one child; INVISIBLE keeps its
        // space, so names line up with rows that have the arrow.
        if (item.getChildren() != null && item.getChildren().size() > 0)
            imageView.setVisibility(View.VISIBLE);
        else
            imageView.setVisibility(View.INVISIBLE);

        // The colour depends on the item's flag, which setSelectPosition does not change.
        if (item.isSelected())
            textView.setTextColor(Color.parseColor("#177AE6"));
        else
            textView.setTextColor(Color.parseColor("#2f2f39"));
    }
}
