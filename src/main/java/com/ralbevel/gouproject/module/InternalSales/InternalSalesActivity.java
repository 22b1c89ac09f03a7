/*
 * Shows a screen with a percentage arc, a horizontal strip of status tiles and a list of
 * buildings, all filled from one request that the presenter starts in _init, in onResume and on
 * every list reload. The presenter passes the whole response to showInternalInspectRectifyHome,
 * which fills the arc, both titles and the status strip. It passes the building list separately to
 * the base list activity through showListData. Tapping a building or a status tile navigates
 * through ARouter with extras taken from the tapped item, and scrolling fades the title bar and
 * status bar between the header colour and white.
 */
package com.ralbevel.gouproject.module.InternalSales;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.util.SizeUtils;
import com.ralbevel.gouproject.util.StatusBarUtil;
import com.ralbevel.gouproject.view.ArcView;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class InternalSalesActivity extends BaseListActivity<InternalSalesPresenter, InternalSalesAdapter<InternalSalesActivity>, InternalSalesListData.MansionList> implements InternalSalesContract.View {

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.arcview)
    ArcView arcview;
    @BindView(R.id.recyclerView_status)
    RecyclerView recyclerViewStatus;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.tv_title_new)
    TextView tvTitleNew;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.layout_title)
    FrameLayout layoutTitle;

    InternalSalesStatusAdapter productionsalesStatusAdapter;

    @Override
    public void _init(Bundle savedInstanceState) {
        // Load-more is off because loadPageListData ignores the page number and refetches
        // everything in one response.
        setLoadMoreEnable(false);
        // This is only the starting status bar colour; the scroll listener below overwrites it on
        // every scroll change.
        StatusBarUtil.setColor(InternalSalesActivity.this, getResources().getColor(R.color.m177AE6));
        // Starts the first fetch. onResume and loadPageListData issue the same request through
        // presenter.onStart.
        presenter.onStart();

        // Each tile is a third of the screen wide until showInternalInspectRectifyHome recomputes
        // the width from the number of statuses received.
        itemWidth = ScreenUtils.getScreenWidth() / 3; //默认三个，传了后台再处理
        productionsalesStatusAdapter = new InternalSalesStatusAdapter(itemWidth);
        LinearLayoutManager layoutManager = new LinearLayoutManager(InternalSalesActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewStatus.setLayoutManager(layoutManager);
        recyclerViewStatus.setAdapter(productionsalesStatusAdapter);

        // Scroll distance over which the fade runs: a 270dp header minus the status bar height,
        // both in pixels.
        final int height = DisplayUtil.dp2px(this, 270) - SizeUtils.getStatusBarHeight(getHulkContext());
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Worked example: with height 600 and scrollY 300, dis is 300, the title bar alpha is
            // 230*300/600 = 115 and the status bar alpha is 255-115 = 140. From scrollY 600 on,
            // dis stays 600, so the alphas stop at 230 and 25.
            int dis = Math.min(height, scrollY);
            layoutTitle.setBackgroundColor(Color.argb((int) (230 * dis / height), 255, 255, 255));
            StatusBarUtil.setColor(InternalSalesActivity.this, Color.argb(255 - (int) (230 * dis / height), 23, 122, 230));
            // Only past the full fade distance does the back icon change and the bar title appear;
            // scrolling back up restores both.
            if (scrollY > height) {
                ivReturn.setImageResource(R.mipmap.ic_back_sys);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                ivReturn.setImageResource(R.mipmap.ic_wback_sys);
                tvTitle.setVisibility(View.GONE);
            }
        });

        // The row is looked up through this.adapter by position. The block extra is the building
        // name followed by a fixed suffix, while the building extra is the plain name.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            InternalSalesListData.MansionList datas = (InternalSalesListData.MansionList) this.adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/InternalSalesAllActivity").withLong("ProblemMansionId", datas.getId()).withString("ProblemBlock", datas.getName() + "全部问题").withString("ProblemBuilding", datas.getName()).navigation();

        });

        // Opens the list screen for the tapped tile, passing its status code as the filter and its
        // name as the title.
        productionsalesStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            InternalSalesListData.StatusList statusList = (InternalSalesListData.StatusList) productionsalesStatusAdapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/InternalSalesListActivity").withString("ProblemStatus", statusList.getStatus()).withString("ProblemStatusTitle", statusList.getName()).navigation();
        });

        ivReturn.setOnClickListener(v ->
                ActivityUtils.get().finish(InternalSalesActivity.this)
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_internal_sales;
    }


    /**
     * The page argument is not used, because one response carries the full building list.
     */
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

    /**
     * Builds a new vertical manager on each call rather than reusing one.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    /**
     * The controller is handed the refresh layout, which getReplaceView returns, as the view to
     * replace for its states.
     */
    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }


    /**
     * Refetches each time the screen comes back to the foreground, including when a screen opened
     * by the taps above is closed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.onStart();
    }

    /**
     * Shared between _init, which sets the default, and showInternalInspectRectifyHome, which sets
     * it per response before passing it to the status adapter.
     */
    int itemWidth;

    /**
     * Called by the presenter with each response. For example, 4 statuses on a 1080px-wide screen
     * give tiles 270px wide. A null or empty status list clears the strip and leaves itemWidth at
     * its previous value.
     */
    @Override
    public void showInternalInspectRectifyHome(InternalSalesListData data) {
        arcview.setValues(0, 100, data.getTotalRepairPct(), "综合整改率");
        tvTitle.setText(data.getTitle());
        tvTitleNew.setText(data.getTitle());

        if (data.getStatusList() != null && data.getStatusList().size() > 0) {
            // The width is pushed to the adapter before setNewData, so the new rows bind with the
            // new width.
            itemWidth = ScreenUtils.getScreenWidth() / data.getStatusList().size();
            productionsalesStatusAdapter.setItemWidth(itemWidth);
            productionsalesStatusAdapter.setNewData(data.getStatusList());

        } else {
            productionsalesStatusAdapter.setNewData(new ArrayList<>());
        }
    }
}
