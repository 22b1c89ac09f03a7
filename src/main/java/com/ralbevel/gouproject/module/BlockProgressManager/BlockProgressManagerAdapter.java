/*
 * Renders each ProgressPData as one grid cell with the mansion name, a percentage label and a
 * progress bar. The data list starts empty and is filled later by the list base class.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import android.widget.ProgressBar;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ProgressManager.ProgressPData;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class BlockProgressManagerAdapter<V extends IView>
        extends BaseAdapter<ProgressPData, BlockProgressManagerActivity> {

    @Inject
    public BlockProgressManagerAdapter() {
        super(R.layout.item_activity_block_progress_manager, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, ProgressPData item) {
        helper.setText(R.id.tv, item.getBuildingMansionName())
                .setText(R.id.tv_progress, item.getProgress() + "%");
        ProgressBar progressBar=helper.getView(R.id.wprogressBar);
        // getProgress must hold a numeric string. The cast drops the fraction, so "45.8" shows
        // "45.8%" as the label but sets the bar to 45.
        progressBar.setProgress((int) Float.parseFloat(item.getProgress()));
    }
}
