/*
 * Lists the specific locations under one chosen problem area, with a single-choice radio icon on
 * each row. The chosen row index lives in selectPosition, which starts at -1 for no choice.
 * Setting it redraws the whole list, and the name and id getters read the row at that index, so a
 * selection must exist before they are called.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.ralbevel.gouproject.util.DrawableUtils;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExternalProblemLocAdapter<V extends IView> extends BaseAdapter<ExternalProblemLocationData.ChildLabel, PhotoUploadActivity> {
    private int selectPosition = -1;

    @Inject
    public ExternalProblemLocAdapter() {
        super(R.layout.item_loc, new ArrayList<>());
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    /**
     * With selectPosition at -1 or past the end of the data the list lookup throws, which is why
     * the activity checks getSelectPosition() >= 0 first.
     */
    public String getSpecificLocationName() {
        return getData().get(selectPosition).getSpecificLocationName();
    }

    public long getSpecificLocationId() {
        return getData().get(selectPosition).getSpecificLocationId();
    }

    /**
     * Selects the first row whose id matches. If nothing matches or the list is empty, the
     * selection stays as it was; for example, ids [5, 8, 8] searched for 8 select index 1.
     */
    public void setSpecificLocationId(long SpecificLocationId) {
        if (ListUtil.isNotEmpty(getData())) {
            List<ExternalProblemLocationData.ChildLabel> data = getData();
            for (int i = 0, size = data.size(); i < size; i++) {
                if (data.get(i).getSpecificLocationId() == SpecificLocationId) {
                    setSelectPosition(i);
                    break;
                }
            }
            return;
        }
    }

    @Override
    protected void convert(HulkViewHolder helper, ExternalProblemLocationData.ChildLabel item) {
        TextView textView = (TextView) helper.getView(R.id.tv);
        textView.setText(item.getSpecificLocationName());
        // Every bound row is set to one icon or the other, so a reused row never keeps a stale
        // drawable, and only the row at selectPosition gets ic_rradio_sys.
        if (selectPosition == helper.getPosition()) {
            DrawableUtils.setDrawableLeft(textView, getContext().getResources().getDrawable(R.mipmap.ic_rradio_sys));
        } else {
            DrawableUtils.setDrawableLeft(textView, getContext().getResources().getDrawable(R.mipmap.ic_gradio_sys));
        }
    }
}
