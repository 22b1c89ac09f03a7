/*
 * Shows the warranty maintenance home screen: a header with a rate gauge and titles, a horizontal
 * strip of status items, and a vertical list of buildings from the list base class. The presenter
 * loads the home data, and showWarrantyHome fills the gauge, titles and status strip, while the
 * building list is served by the injected adapter. Scrolling fades the title bar toward white and
 * the status bar color the opposite way. Tapping a building or a status opens a detail screen
 * through the router, passing the values that screen needs.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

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

public class WarrantyMaintenanceActivity extends BaseListActivity<WarrantyMaintenancePresenter, WarrantyMaintenanceAdapter<WarrantyMaintenanceActivity>, WarrantyMaintenanceListData.MansionList> implements WarrantyMaintenanceContract.View {
    @BindView(R.id.view)
    View view;
    @BindView(R.id.arcview)
    ArcView arcview;
    @BindView(R.id.recyclerView_status)
    RecyclerView recyclerViewStatus;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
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
    @BindView(R.id.activity_warranty_maintenance)
    FrameLayout activityWarrantyMaintenance;

    WarrantyMaintenanceStatusAdapter warrantyMaintenanceStatusAdapter;
    /**
     * Width in pixels for each status cell. It starts at a third of the screen and is recomputed
     * when data arrives.
     */
    int itemWidth;

    @Override
    public int getLayoutId() {
        return R.layout.activity_warranty_maintenance;
    }

    @Override
    public void _init(Bundle savedInstanceState) {
        // Load more is switched off, so only a refresh reloads the data, through loadPageListData.
        setLoadMoreEnable(false);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.m177AE6));
        presenter.onStart();
        // A starting width used until the real status count is known in showWarrantyHome.
        itemWidth = ScreenUtils.getScreenWidth() / 3;
        // 状态列表
        warrantyMaintenanceStatusAdapter = new WarrantyMaintenanceStatusAdapter(itemWidth);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewStatus.setLayoutManager(linearLayoutManager);
        recyclerViewStatus.setAdapter(warrantyMaintenanceStatusAdapter);

        // 根据滚动距离渐变标题栏和状态栏颜色
        int topHeight = DisplayUtil.dp2px(this, 270) - SizeUtils.getStatusBarHeight(getHulkContext());
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int realScrollY = Math.min(topHeight, scrollY);
            // Alpha grows linearly from 0 and is capped at 230, so the title bar never becomes
            // fully opaque. For example, with topHeight 600 and scrollY 300, tempAlpha is 115. The
            // status bar's alpha moves the opposite way, from 255 down to 25.
            int tempAlpha = realScrollY * 230 / topHeight;
            layoutTitle.setBackgroundColor(Color.argb(tempAlpha, 255, 255, 255));
            StatusBarUtil.setColor(this, Color.argb(255 - tempAlpha, 23, 122, 230));
            // Past the fade height the dark back icon and the small title are shown to match the
            // light bar. Otherwise the light icon is used and the small title is hidden.
            if (scrollY > topHeight) {
                ivReturn.setImageResource(R.mipmap.ic_back_sys);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                ivReturn.setImageResource(R.mipmap.ic_wback_sys);
                tvTitle.setVisibility(View.GONE);
            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the tapped building from the activity's adapter field, not the lambda
            // parameter of the same name. Its id and name are passed to the screen listing all its
            // problems.
            WarrantyMaintenanceListData.MansionList item = (WarrantyMaintenanceListData.MansionList) this.adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/WarrantyMaintenanceAllActivity")
                    .withLong("ProblemMansionId", item.getId())
                    .withString("ProblemBlock", item.getName() + "全部问题")
                    .withString("ProblemBuilding", item.getName())
                    .navigation();
        });

        warrantyMaintenanceStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyMaintenanceListData.StatusList item = (WarrantyMaintenanceListData.StatusList) warrantyMaintenanceStatusAdapter.getData().get(position);
            // The status value and its name are passed to the problem list filtered by that
            // status.
            ARouter.getInstance().build("/gouproject/ui/WarrantyMaintenanceListActivity")
                    .withString("ProblemStatus", item.getStatus())
                    .withString("ProblemStatusTitle", item.getName())
                    .navigation();
        });
        ivReturn.setOnClickListener(view -> ActivityUtils.get().finish(this));

    }

    @Override
    public void loadPageListData(int offset) {
        // A refresh reloads the whole home data, and the offset is not used.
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
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void showWarrantyHome(WarrantyMaintenanceListData result) {
        arcview.setValues(0, 100, result.getTotalRepairPct(), "综合整改率");
        tvTitle.setText(result.getTitle());
        tvTitleNew.setText(result.getTitle());

        // 状态列表
        if (result.getStatusList() != null && result.getStatusList().size() > 0) {
            // Cells share the screen width evenly. For example, a 1080 pixel screen with 4
            // statuses gives 270 pixel cells.
            itemWidth = ScreenUtils.getScreenWidth() / result.getStatusList().size();
            warrantyMaintenanceStatusAdapter.setItemWidth(itemWidth);
            warrantyMaintenanceStatusAdapter.setNewData(result.getStatusList());
        } else {
            // An empty or missing status list clears the strip instead of keeping the previous
            // items.
            warrantyMaintenanceStatusAdapter.setNewData(new ArrayList<>());
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Data is reloaded each time the screen returns to the foreground, so changes made on the
        // detail screens appear here.
        presenter.onStart();
    }

}
