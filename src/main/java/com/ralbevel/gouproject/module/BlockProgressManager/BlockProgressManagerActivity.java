/*
 * Shows building mansions as a two-column grid, with a progress bar for each item, and lets the
 * user drill into one of them. On start and on each refresh, the presenter fetches the mansion
 * list, which reaches the adapter through the list base class. Tapping an item stores that
 * mansion's name and id in fields and then asks the presenter for its tree. The presenter answers
 * through showMansionTree, which opens a picker; the picked unit and floor, together with the
 * stored fields, are routed to the progress manager screen.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ProgressManager.ProgressPData;
import com.ralbevel.gouproject.module.eventbus.ProgressManagerComplete;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.picker.BlockProgressManagerPicker;
import com.daltatra.hulk.ui.BaseListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class BlockProgressManagerActivity
        extends BaseListActivity<BlockProgressManagerPresenter, BlockProgressManagerAdapter<BlockProgressManagerActivity>, ProgressPData>
        implements BlockProgressManagerContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set by the item click just before the tree request and read later in the picker callback, so
     * they always describe the most recently tapped mansion.
     */
    String buildingMansionName;
    long buildingMansionId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_block_progress_manager;
    }

    @Override
    public void _init(Bundle savedInstanceState) {
        // Pagination is off, so the whole mansion list arrives in one request.
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("进度管理");
        presenter.onStart();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, so it only matches the tapped cell
            // while that list is the one the grid shows.
            ProgressPData data = (ProgressPData) this.adapter.getData().get(position);
            buildingMansionName = data.getBuildingMansionName();
            buildingMansionId=data.getBuildingMansionId();
            presenter.getMansionTree(buildingMansionId);
        });
    }

    @Override
    public void loadPageListData(int page) {
        presenter.onStart();
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Two columns fill row by row, so the item at index 4 starts the third row.
        return new GridLayoutManager(this, 2);
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }



    @Subscribe
    public void onEvent(ProgressManagerComplete complete) {
        // A delivered ProgressManagerComplete event reloads the list so the percentages are
        // refreshed; a null event is ignored.
        if (complete != null) {
            presenter.onStart();
        }
    }

    /**
     * 树状结构
     */
    @Override
    public void showMansionTree(List<BlockProgressManagerListData> mansionTree) {
        BlockProgressManagerPicker sectionPicker = new BlockProgressManagerPicker(this, (ArrayList) mansionTree);
        sectionPicker.setTextColor(getResources().getColor(R.color.m2F2F39));
        sectionPicker.setTextSize(17);
        sectionPicker.setDividerColor(getResources().getColor(R.color.m082F2F39));
        sectionPicker.setTopLineVisible(false);
        sectionPicker.setHeight(DisplayUtil.dp2px(this, 300));
        sectionPicker.setOnAddressPickListener(new BlockProgressManagerPicker.OnAddressPickListener() {
            @Override
            public void onAddressPicked(BlockProgressManagerListData option, String thirdNode) {
                // Saves the picked first and second column indexes as "first,second", for example
                // "0,3". The key starts with the mansion id, so id 12 gives
                // "12ProgressManagementbuildingMansionId", and each mansion keeps its own saved
                // choice.
                String str=sectionPicker.getSelectedFirstIndex()+","+sectionPicker.getSelectedSecondIndex();
                SPUtils.setStringParam(buildingMansionId+"ProgressManagementbuildingMansionId", str);
                // The mansion comes from the fields set on click, the unit from the picked option,
                // and the floor text from the third column.
                ARouter.getInstance()
                        .build("/gouproject/ui/ProgressManagerActivity")
                        .withString("BuildingMansionName", buildingMansionName)
                        .withLong("buildingMansionId", buildingMansionId)
                        .withLong("buildingUnitId", option.getBuildingUnitId())
                        .withString("buildingUnitName",option.getBuildingUnitName())
                        .withString("Floor",thirdNode)
                        .navigation();}
            });
        sectionPicker.show();
        // The cancel and submit buttons are recolored only after show() has been called.
        sectionPicker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
        sectionPicker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));    }

}
