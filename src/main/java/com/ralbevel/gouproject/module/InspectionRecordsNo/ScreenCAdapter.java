/*
 * Lists the options of one filter group and highlights at most one of them. The selected index is
 * kept in selectIndex, where -1 means nothing is selected; changing it redraws every item, so the
 * previously highlighted option returns to the plain style in the same pass.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ScreenDialog.AcfTextVos;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScreenCAdapter<V extends IView> extends BaseAdapter<AcfTextVos, InspectionRecordsNoActivity> {
    int selectIndex = -1;
    int itemWidth;

    @Inject
    public ScreenCAdapter(int itemWidth) {
        super(R.layout.item_cscreen, new ArrayList<>());
        this.itemWidth = itemWidth;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // A full refresh is needed because both the old and the new selected rows must be rebound.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(HulkViewHolder helper, AcfTextVos item) {
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView iv = helper.getView(R.id.iv);
        tvName.setText(item.getName());
        ViewGroup.LayoutParams lp=tvName.getLayoutParams();
        // Every label is given the fixed width passed to the constructor, whatever its text.
        lp.width=itemWidth;
        // The selected item shows the icon with the highlight colour and background; every other
        // item hides the icon and uses the plain colour and background.
        if (selectIndex == helper.getPosition()) {
            iv.setVisibility(View.VISIBLE);
            tvName.setTextColor(getContext().getResources().getColor(R.color.m177AE6));
            tvName.setBackground(getContext().getResources().getDrawable(R.drawable.shape_m08177ae6));
        } else {
            iv.setVisibility(View.GONE);
            tvName.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
            tvName.setBackground(getContext().getResources().getDrawable(R.drawable.shape_m042f2f39));
        }
    }
}
