package com.daltatra.hulk.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * A screen around one paged list. Pull-to-refresh asks loadPageListData for page 1 and load-more
 * for the page after the last one shown; the subclass loads its first page itself in _init.
 */
public abstract class BaseListActivity<P extends BasePresenter, A extends BaseQuickAdapter<D, HulkViewHolder>, D>
        extends BaseActivity<P> implements IListView<D> {

    protected A adapter;

    private int page = 1;

    @Override
    public void init(Bundle savedInstanceState) {
        getRecyclerView().setLayoutManager(getLayoutManager());
        getRecyclerView().setAdapter(adapter);
        getSmartRefreshLayout().setOnRefreshListener(layout -> loadPageListData(1));
        getSmartRefreshLayout().setOnLoadMoreListener(layout -> loadPageListData(page + 1));
        _init(savedInstanceState);
    }

    public abstract void _init(Bundle savedInstanceState);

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
        this.page = showPage(this, adapter, getSmartRefreshLayout(), data, page, this.page);
    }

    @Override
    public void refreshComplete() {
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    /**
     * Page 1 replaces the list (and shows the empty page when nothing, not even a header, is left),
     * a later page is appended, and an empty later page ends load-more. Returns the page now shown
     * last. Shared with BaseListFragment.
     */
    static <D> int showPage(IView view, BaseQuickAdapter<D, ?> adapter, SmartRefreshLayout layout, List<D> data, int page, int lastPage) {
        if (page <= 1) {
            adapter.setNewData(data);
            layout.finishRefresh();
            layout.setNoMoreData(false);
            if (adapter.getItemCount() == 0) {
                view.showEmpty("");
            } else {
                view.restore();
            }
            return 1;
        }
        if (ListUtil.isEmpty(data)) {
            layout.finishLoadMoreWithNoMoreData();
            return lastPage;
        }
        adapter.addData(data);
        layout.finishLoadMore();
        return page;
    }
}
