/*
 * Renders a list of ExternalAcfTextVos as fixed-width name labels, one row per item in the
 * item_cscreen layout, and highlights at most one of them. The base adapter starts with an empty
 * list. convert runs for each bound row and compares that row's position with selectIndex to pick
 * the selected or plain look. setSelectIndex stores a new position and rebinds every row, so the
 * highlight moves.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalAcfTextVos;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ExternalScreenCAdapter<V extends IView> extends BaseAdapter<ExternalAcfTextVos, InspectionRecordsNoActivity> {

    @Inject
    public ExternalScreenCAdapter(int itemWidth) {
        super(R.layout.item_cscreen, new ArrayList<>());
        this.itemWidth = itemWidth;
    }

    /**
     * Width applied to every label in convert. It is read at bind time, so a change only shows
     * after the rows are bound again.
     */
    int itemWidth;

    /**
     * -1 selects nothing because no row position equals it.
     */
    int selectIndex = -1;

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // A full rebind is needed because the previously selected row must also be redrawn in its
        // plain look.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(HulkViewHolder helper, ExternalAcfTextVos item) {
        TextView view = helper.getView(R.id.tv_name);
        ImageView iv = helper.getView(R.id.iv);
        view.setText(item.getName());
        // Writes straight into the label's current layout params, so every row gets the same width
        // whatever its text length.
        view.getLayoutParams().width = itemWidth;
        // Both branches set the icon, text colour and background, because a reused row view still
        // holds whatever look it had for its last position.
        if (selectIndex == helper.getPosition()) {
            iv.setVisibility(View.VISIBLE);
            view.setTextColor(getContext().getResources().getColor(R.color.m177AE6));
            view.setBackground(getContext().getResources().getDrawable(R.drawable.shape_m08177ae6));
        } else {
            iv.setVisibility(View.GONE);
            view.setTextColor(getContext().getResources().getColor(R.color.m2F2F39));
            view.setBackground(getContext().getResources().getDrawable(R.drawable.shape_m042f2f39));

        }


    }
}
