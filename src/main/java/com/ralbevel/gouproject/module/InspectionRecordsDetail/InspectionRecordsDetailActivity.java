/*
 * Sets up a list screen that loads its rows in one go. Pull-to-refresh and load-more are both off,
 * and any page request from BaseListActivity goes to presenter.onStart with the page index
 * dropped. The activity gives the base class the refresh layout, the recycler view and a vertical
 * layout manager. It also hands over the refresh layout as the view MyVaryViewHelperController
 * swaps for its state views.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Rectification records of an inspection (rows of InspectionRecordsDetailAdapter). The route takes
 * no parameters and the presenter fetches nothing; the list shows whatever it delivers.
 */
public class InspectionRecordsDetailActivity extends BaseListActivity<InspectionRecordsDetailPresenter, InspectionRecordsDetailAdapter, InspectionRecordsDetailListData.InspectRectifyList>
        implements InspectionRecordsDetailContract.View {

    /**
     * Filled by ButterKnife from the ids in activity_inspection_records_detail, the layout that
     * getLayoutId returns.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void _init(Bundle savedInstanceState) {
        // Nothing is paged or fetched, so neither pull gesture has anything to load.
        setLoadMoreEnable(false);
        setRefreshEnable(false);
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("验房记录详情");
        presenter.onStart();
    }

    @Override
    public void loadPageListData(int pageIndex) {
        // pageIndex is not passed on, so a request for any page reloads the whole list.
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
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        // The refresh layout, not the recycler view, is what gets replaced, so the state views
        // also cover the pull container.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspection_records_detail;
    }
}
