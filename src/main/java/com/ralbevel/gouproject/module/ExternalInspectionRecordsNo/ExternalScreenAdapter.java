/*
 * Shows filter groups, one row per ExternalInspectionRecordsNoListData, each with a title and a
 * nested three-column grid of options run by an ExternalScreenCAdapter. Nested adapters are cached
 * in adapterMap by row position, so a rebound row reuses its adapter and the selection it holds.
 * cleanMap clears every cached selection. A tap toggles the selected option in its grid, then
 * reports the row index and the option index, or -1 after a deselect, to the registered listener.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 筛选适配器
 */
public class ExternalScreenAdapter<V extends IView> extends BaseAdapter<ExternalInspectionRecordsNoListData, InspectionRecordsNoActivity> {
    /**
     * Keyed by row position at bind time; this class only adds entries and never removes them.
     */
    Map<Integer, ExternalScreenCAdapter> adapterMap = new HashMap<>(6);
    /**
     * Width handed to each nested option adapter when it is created.
     */
    int itemWidth;
    private onSelectClickListner onSelectClickListner;

    @Inject
    public ExternalScreenAdapter(int itemWidth) {
        super(R.layout.item_screen, new ArrayList<>());
        this.itemWidth = itemWidth;
    }


    /**
     * Resets only the selection index of each cached adapter; the map entries and the option data
     * are kept.
     */
    public void cleanMap() {
        for (Map.Entry<Integer, ExternalScreenCAdapter> entry : adapterMap.entrySet()) {
            ExternalScreenCAdapter externalScreenCAdapter = adapterMap.get(entry.getKey());
            externalScreenCAdapter.setSelectIndex(-1);
        }
    }

    /**
     * Returns the field itself rather than a copy, so callers see and can change the cached
     * adapters.
     */
    public Map<Integer, ExternalScreenCAdapter> getAdapterMap() {
        return adapterMap;
    }


    /**
     * Delegates to the base adapter; the cached nested adapters stay in adapterMap.
     */
    @Override
    public void setNewData(List<ExternalInspectionRecordsNoListData> data) {
        super.setNewData(data);
    }

    @Override
    protected void convert(HulkViewHolder helper, ExternalInspectionRecordsNoListData item) {

        helper.setText(R.id.tv_title,item.getTitle());
        RecyclerView rv = helper.getView(R.id.rv);
        ExternalScreenCAdapter adapter;
        // The first bind of a row position builds its three-column grid and caches the adapter.
        // Later binds of that position reuse the cached adapter, attach it to this holder's grid
        // and replace its data.
        if (!adapterMap.isEmpty()) {
            if (adapterMap.get(helper.getPosition()) != null) {
                adapter = adapterMap.get(helper.getPosition());
                // A recycled holder may carry another row's adapter, so the cached one is attached
                // again. A grid manager is created only if this holder has none yet.
                if (rv.getAdapter() != adapter) {
                    if (rv.getLayoutManager() == null) {
                        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
                    }
                    rv.setAdapter(adapter);
                }
                // Options are reloaded from the current item on every bind, while the adapter
                // object, and the selection it stores, is reused.
                adapter.setNewData(item.getAcfTextVos());
            } else {
                rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
                adapter = new ExternalScreenCAdapter<V>(itemWidth);
                rv.setAdapter(adapter);
                adapter.setNewData(item.getAcfTextVos());
                adapterMap.put(helper.getPosition(), adapter);
            }
        } else {
            // With an empty map, the row is built exactly as in the uncached-position branch
            // above.
            rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
            adapter = new ExternalScreenCAdapter<V>(itemWidth);
            rv.setAdapter(adapter);
            adapter.setNewData(item.getAcfTextVos());
            adapterMap.put(helper.getPosition(), adapter);
        }
        // A separate variable is needed because adapter is assigned in several branches, and the
        // lambda can only capture an effectively final variable.
        ExternalScreenCAdapter finalAdapter = adapter;
        // The listener is set again on every bind, so it refers to the holder that is currently
        // bound.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            int selectPosition = position;
            // Tapping the selected option again deselects it. For example, with option 2 selected,
            // a tap on 2 sets the index to -1, while a tap on 4 moves it to 4.
            if (selectPosition == finalAdapter.getSelectIndex()) {
                selectPosition = -1;
            }
            finalAdapter.setSelectIndex(selectPosition);
            if (onSelectClickListner != null) {
                // The row position is read from the holder when the tap happens, not when the
                // listener was set.
                onSelectClickListner.onSelect(helper.getPosition(), selectPosition);
            }

        });
    }

    public void setOnSelectClickListner(ExternalScreenAdapter.onSelectClickListner onSelectClickListner) {
        this.onSelectClickListner = onSelectClickListner;
    }

    /**
     * positionUp is the row index, and positionDown is the option index within that row, or -1
     * after a deselect.
     */
    public interface onSelectClickListner {
        void onSelect(int positionUp, int positionDown);
    }
}
