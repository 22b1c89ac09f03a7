/*
 * Fills one row per room for the customer-inspection list, using the shared inspection row layout.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Inspection.InspectionListData;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One row per customer-inspection room (same row layout as InspectionAdapter): its full address, the last inspection time and the two counters.
 */
public class ExternalInspectionAdapter<V extends IView> extends BaseAdapter<InspectionListData.AcfProprietorVos, ExternalInspectionActivity> {

    @Inject
    public ExternalInspectionAdapter() {
        // Starts with an empty, growable ArrayList.
        super(R.layout.item_activity_inspection, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder holder, InspectionListData.AcfProprietorVos item) {
        // The address parts are joined with no separator, and a null part shows as the text null;
        // the two counts go on one line after their labels.
        holder.setText(R.id.tv_title, item.getBuildingParkName() + item.getBuildingMansionName()
                + item.getBuildingUnitName() + item.getRoomNumber())
                .setText(R.id.tv_time, item.getInspectTimeStr())
                .setText(R.id.tv_desc, "验房次数：" + item.getInspectNo() + "    问题总数：" + item.getProblemNo());
    }
}
