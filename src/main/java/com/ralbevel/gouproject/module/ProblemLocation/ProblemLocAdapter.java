/*
 * Lists the specific locations under one chosen place and keeps one selected index, where -1 means
 * nothing is selected. Rows draw one radio icon at selectPosition and another everywhere else.
 * setSpecificLocationId maps an id back to its index, and the name and id getters read the item at
 * the selected index.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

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

public class ProblemLocAdapter<V extends IView> extends BaseAdapter<ProblemLocationData.ChildLabel, PhotoUploadActivity> {
    /**
     * -1 means no selection, and the two getters would then index outside the list, so callers
     * check getSelectPosition() >= 0 first, as the activity's confirm handler does.
     */
    private int selectPosition = -1;

    @Inject
    public ProblemLocAdapter() {
        super(R.layout.item_loc, new ArrayList<>());
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Redraws the whole list at once, so the old row loses its icon and the new row gains it in
     * the same pass.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    public String getSpecificLocationName() {
        return getData().get(selectPosition).getSpecificLocationName();
    }

    public long getSpecificLocationId() {
        return getData().get(selectPosition).getSpecificLocationId();
    }

    /**
     * Selects the first child whose id equals the argument. If nothing matches or the list is
     * empty, selectPosition keeps its earlier value. For example, ids [5, 8, 8] with argument 8
     * select index 1.
     */
    public void setSpecificLocationId(long specificLocationId) {
        List<ProblemLocationData.ChildLabel> childLabels = getData();
        if (ListUtil.isNotEmpty(childLabels)) {
            int size = childLabels.size();
            for (int i = 0; i < size; i++) {
                if (childLabels.get(i).getSpecificLocationId() == specificLocationId) {
                    setSelectPosition(i);
                    // Stops at the first match, so duplicate ids after it are never selected.
                    break;
                }
            }
        }
    }

    @Override
    protected void convert(HulkViewHolder holder, ProblemLocationData.ChildLabel item) {
        TextView textView = holder.getView(R.id.tv);
        textView.setText(item.getSpecificLocationName());
        // Compares with the holder's position, so the icon follows the index and not the item
        // object.
        if (selectPosition == holder.getPosition()) {
            DrawableUtils.setDrawableLeft(textView, getContext()
                    .getResources().getDrawable(R.mipmap.ic_rradio_sys));
        } else {
            DrawableUtils.setDrawableLeft(textView, getContext()
                    .getResources().getDrawable(R.mipmap.ic_gradio_sys));

        }
    }
}
