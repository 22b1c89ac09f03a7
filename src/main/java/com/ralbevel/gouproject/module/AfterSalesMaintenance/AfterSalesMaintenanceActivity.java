/*
 * Shows the after-sales maintenance home screen: a header with an arc gauge, titles and a
 * horizontal strip of status entries, above a refreshable list of buildings. The presenter fetches
 * one response. showMaintenanceCompany fills the header and status strip, and the inherited list
 * machinery receives the building list through showListData. A scroll listener fades the title bar
 * and status bar as the header scrolls away. Taps in either list open other screens through
 * ARouter with values taken from the tapped item. Data is requested in _init, in loadPageListData
 * and again on every onResume.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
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

public class AfterSalesMaintenanceActivity extends BaseListActivity<AfterSalesMaintenancePresenter, AfterSalesMaintenanceAdapter<AfterSalesMaintenanceActivity>, AfterSalesMaintenanceListData.MansionList> implements AfterSalesMaintenanceContract.View {

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.view)
    View view;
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
    @BindView(R.id.activity_after_sales_maintenance)
    FrameLayout activityAfterSalesMaintenance;
    /**
     * Width in pixels given to each status entry; it starts as a third of the screen and is
     * recomputed when status data arrives.
     */
    int itemWidth;
    /**
     * Adapter for the horizontal status strip; it is created in _init, so showMaintenanceCompany
     * depends on _init having run first.
     */
    AfterSalesMaintenanceStatusAdapter afterSalesMaintenanceStatusAdapter;

    @Override
    public void _init(Bundle savedInstanceState) {
        // Paging is off because loadPageListData ignores the page number and refetches the full
        // response.
        setLoadMoreEnable(false);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.m177AE6));
        presenter.onStart();
        // Initial width assumes three entries across, e.g. 1080 px / 3 = 360 px; it is replaced
        // once the real status count is known.
        itemWidth = ScreenUtils.getScreenWidth()/3;

        afterSalesMaintenanceStatusAdapter = new AfterSalesMaintenanceStatusAdapter(itemWidth);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal orientation puts the status entries side by side across the screen width.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
       recyclerViewStatus.setLayoutManager(linearLayoutManager);
       recyclerViewStatus.setAdapter(afterSalesMaintenanceStatusAdapter);


        // Scroll distance over which the title bar fades from transparent to white
        int HScroll = DisplayUtil.dp2px(this,270) - SizeUtils.getStatusBarHeight(getHulkContext());
        // Worked example with HScroll = 738: at scrollY 369, h = 369 and s = 369 * 230 / 738 =
        // 115, so the title bar is about half-opaque white and the status bar blue has alpha 140;
        // at or past 738, s caps at 230 and the status bar alpha bottoms out at 25.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Clamping to HScroll keeps s within 0 to 230, so the title bar never becomes
                // fully opaque.
                int h = Math.min(HScroll, scrollY);
                int s = h * 230 / HScroll;
                layoutTitle.setBackgroundColor(Color.argb(s, 255, 255, 255));
                // The status bar tint fades inversely to the title bar, so as the white bar
                // appears the blue recedes.
                StatusBarUtil.setColor(AfterSalesMaintenanceActivity .this, Color.argb(255 - s, 23, 122, 230));
                // Only strictly past the fade distance does the back icon switch to the other
                // variant and tvTitle appear; at exactly HScroll the first branch's state still
                // holds.
                if (scrollY > HScroll) {
                    ivReturn.setImageResource(R.mipmap.ic_back_sys);
                    tvTitle.setVisibility(View.VISIBLE);
                } else {
                    ivReturn.setImageResource(R.mipmap.ic_wback_sys);
                    tvTitle.setVisibility(View.GONE);
                }
            }
        });

        // Tapping a building opens the all-issues screen for it, passing its id and name; the
        // block label is the name plus a fixed text suffix. The cast relies on the list adapter
        // holding MansionList items.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AfterSalesMaintenanceListData.MansionList item = (AfterSalesMaintenanceListData.MansionList) AfterSalesMaintenanceActivity.this.adapter.getData().get(position);
                ARouter.getInstance().build("/gouproject/ui/AfterSalesMaintenanceAllActivity")
                        .withLong("ProblemMansionId", item.getId())
                        .withString("ProblemBlock", item.getName()+"全部问题")
                        .withString("ProblemBuilding", item.getName())
                        .navigation();

            }
        });

        // Tapping a status entry opens the filtered list screen keyed by that entry's status value
        // and titled with its name.
        afterSalesMaintenanceStatusAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                AfterSalesMaintenanceListData.StatusList item = (AfterSalesMaintenanceListData.StatusList) afterSalesMaintenanceStatusAdapter.getData().get(position);

                ARouter.getInstance().build("/gouproject/ui/AfterSalesMaintenanceListActivity")
                        .withString("ProblemStatus", item.getStatus())
                        .withString("ProblemStatusTitle", item.getName())
                        .navigation();
            }
        });

        ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.get().finish(AfterSalesMaintenanceActivity.this);

            }
        });
    }

    /**
     * The page argument is ignored; every load re-runs the single home request.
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
     * Returns a fresh vertical LinearLayoutManager on each call.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_maintenance;
    }

    /**
     * The refresh layout is the region handed to the vary-view controller built below.
     */
    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Called by the presenter with each response, before the building list is shown. The gauge
     * gets the total repair percentage on a 0 to 100 scale with a fixed label, and both title
     * views get the same title.
     */
    @Override
    public void showMaintenanceCompany(AfterSalesMaintenanceListData afterSalesMaintenanceListData) {

        arcview.setValues(0,100,afterSalesMaintenanceListData.getTotalRepairPct(),"综合整改率");
        tvTitle.setText(afterSalesMaintenanceListData.getTitle());
        tvTitleNew.setText(afterSalesMaintenanceListData.getTitle());
        // Entries split the screen width evenly, e.g. 4 statuses on a 1080 px screen give 270 px
        // each; the width is pushed to the adapter before setNewData. A null or empty status list
        // clears the strip and leaves itemWidth unchanged.
        if (afterSalesMaintenanceListData.getStatusList() != null && afterSalesMaintenanceListData.getStatusList().size() > 0){
            itemWidth = ScreenUtils.getScreenWidth()/afterSalesMaintenanceListData.getStatusList().size();
            afterSalesMaintenanceStatusAdapter.setItemWidth(itemWidth);
            afterSalesMaintenanceStatusAdapter.setNewData(afterSalesMaintenanceListData.getStatusList());
        }else {
            afterSalesMaintenanceStatusAdapter.setNewData(new ArrayList<>());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches each time the activity resumes, including after returning from the screens
        // opened by the click handlers.
        presenter.onStart();
    }
}
