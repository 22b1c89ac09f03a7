/*
 * A paged-list fragment: init wires the recycler and refresh layout, the refresh and load-more
 * gestures call loadPageListData, and showListData lets BaseListActivity.showPage update the
 * adapter and the stored page number.
 */
package com.daltatra.hulk.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * The fragment form of BaseListActivity: same refresh, load-more and page handling.
 */
public abstract class BaseListFragment<P extends BasePresenter, A extends BaseQuickAdapter<D, HulkViewHolder>, D>
        extends BaseFragment<P> implements IListView<D> {

    protected A adapter;

    /**
     * The last page shown. For example, after pages 1 and 2 it is 2 and load-more asks for 3; an
     * empty page 3 leaves it at 2.
     */
    private int page = 1;

    @Override
    public void init(View view, Bundle savedInstanceState) {
        getRecyclerView().setLayoutManager(getLayoutManager());
        // The adapter must be assigned before init runs, because _init is called only after this
        // line.
        getRecyclerView().setAdapter(adapter);
        getSmartRefreshLayout().setOnRefreshListener(layout -> loadPageListData(1));
        getSmartRefreshLayout().setOnLoadMoreListener(layout -> loadPageListData(page + 1));
        // Runs last, so a first-page load started by the subclass already has both listeners in
        // place.
        _init(view, savedInstanceState);
    }

    public abstract void _init(View view, Bundle savedInstanceState);

    public abstract RecyclerView getRecyclerView();

    public abstract SmartRefreshLayout getSmartRefreshLayout();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract void loadPageListData(int page);

    public void setLoadMoreEnable(boolean enable) {
        getSmartRefreshLayout().setEnableLoadMore(enable);
    }

    public void setRefreshEnable(boolean enable) {
        getSmartRefreshLayout().setEnableRefresh(enable);
    }

    @Override
    public void showListData(List<D> data, int page) {
        this.page = BaseListActivity.showPage(this, adapter, getSmartRefreshLayout(), data, page, this.page);
    }

    @Override
    public void refreshComplete() {
        // Both are ended because the caller does not say whether a refresh or a load-more is in
        // progress.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
