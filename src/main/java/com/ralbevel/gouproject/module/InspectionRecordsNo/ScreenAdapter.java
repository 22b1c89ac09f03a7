/*
 * Renders filter groups, one row per InspectionRecordsNoListData, each with a title and a
 * three-column grid of options driven by a nested ScreenCAdapter. Child adapters are cached by row
 * position in adapterMap, so a row's selection survives rebinding and all rows can be reset
 * together with cleanMap. A tap on an option updates that child's selection and reports the row
 * and option index to the registered onSelectClickListner.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ScreenAdapter<V extends IView> extends BaseAdapter<InspectionRecordsNoListData, InspectionRecordsNoActivity> {

    /**
     * Maps each row position to that row's child adapter; entries are added on first bind and
     * never removed in this class.
     */
    Map<Integer, ScreenCAdapter> adapterMap = new HashMap<>(6);
    int itemWidth;

    @Inject
    public ScreenAdapter(int itemWidth) {
        super(R.layout.item_screen, new ArrayList<>());
        this.itemWidth = itemWidth;

    }

    public void cleanMap() {
        // Resets every cached child to no selection (-1); each reset also redraws that child.
        for (Map.Entry<Integer, ScreenCAdapter> entry : adapterMap.entrySet()) {

            adapterMap.get(entry.getKey()).setSelectIndex(-1);
        }
    }


    public Map<Integer, ScreenCAdapter> getAdapterMap() {
        return adapterMap;
    }

    @Override
    public void setNewData(List<InspectionRecordsNoListData> data) {
        super.setNewData(data);
    }


    @Override
    protected void convert(HulkViewHolder helper, InspectionRecordsNoListData item) {
        helper.setText(R.id.tv_title, item.getTitle());
        RecyclerView recyclerView = helper.getView(R.id.rv);
        ScreenCAdapter cAdapter;
        if (!adapterMap.isEmpty()) {
            // Reuse path: a recycled RecyclerView may hold another row's adapter or none, so the
            // layout manager is set only if it is missing and the adapter is swapped only when it
            // differs.
            if (adapterMap.get(helper.getPosition()) != null) {
                cAdapter = adapterMap.get(helper.getPosition());
                if (recyclerView.getLayoutManager() == null) {
                    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                }
                if (recyclerView.getAdapter() != cAdapter) {
                    recyclerView.setAdapter(cAdapter);
                }
                cAdapter.setNewData(item.getAcfTextVos());
            } else {
                // First bind of this position: a new three-column grid and child adapter are
                // created, filled and cached under the position.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                cAdapter = new ScreenCAdapter<>(itemWidth);
                recyclerView.setAdapter(cAdapter);
                cAdapter.setNewData(item.getAcfTextVos());
                adapterMap.put(helper.getPosition(), cAdapter);
            }
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            cAdapter = new ScreenCAdapter<>(itemWidth);
            recyclerView.setAdapter(cAdapter);
            cAdapter.setNewData(item.getAcfTextVos());
            adapterMap.put(helper.getPosition(), cAdapter);

        }

        ScreenCAdapter finalCAdapter = cAdapter;
        cAdapter.setOnItemClickListener((adapter, view, position) -> {
            // clicking the selected item again clears the selection
            if (position == finalCAdapter.getSelectIndex()) {
                position = -1;

            }
            finalCAdapter.setSelectIndex(position);
            // The listener receives the row position and the new option index, which is -1 after a
            // deselect; for example, tapping the selected option 1 again in row 2 reports (2, -1).
            if (onSelectClickListner != null) {
                onSelectClickListner.onSelect(helper.getPosition(), position);
            }

        });

    }

    private ScreenAdapter.onSelectClickListner onSelectClickListner;

    public void setOnSelectClickListner(ScreenAdapter.onSelectClickListner onSelectClickListner) {
        this.onSelectClickListner = onSelectClickListner;
    }

    public interface onSelectClickListner {
        void onSelect(int fPos, int ciPos);
    }
}
