/*
 * Shows a rectification summary screen with three parts: a dial with the overall percentage, a
 * horizontal strip of status tiles and a vertical list of buildings. The presenter is asked for
 * the home data for the rectifyCategory argument in _init, on every resume and on each list load.
 * It answers through showMaintenanceCompany, which fills the dial and the strip, while the base
 * list fragment fills the building list through the injected adapter. Tapping a building or a
 * status opens another screen through ARouter and passes the same rectifyCategory along.
 */
package com.ralbevel.gouproject.flutter;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesContract;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesListData;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesPresenter;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesStatusAdapter;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.ArcView;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListFragment;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class ProductionsalesFragment extends BaseListFragment<ProductionsalesPresenter, ProductionsalesFragmentAdapter<ProductionsalesFragment>, ProductionsalesListData.MansionList>
    implements ProductionsalesContract.View {
    /**
     * Adapter for the status strip. It is created in _init, so showMaintenanceCompany depends on
     * _init having run first.
     */
    ProductionsalesStatusAdapter productionsalesStatusAdapter;
    /**
     * Width in pixels for each status tile. It starts at a third of the screen and is recomputed
     * from the number of statuses when data arrives.
     */
    int itemWidth;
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

    @Override
    public void _init(View view, Bundle savedInstanceState) {
        // Paging is off because every load fetches the whole home data set (see loadPageListData).
        setLoadMoreEnable(false);
        // The presenter and adapter must already be injected here. The arguments Bundle must also
        // exist, since getArguments() is dereferenced without a check.
        presenter.productionInspectRectifyHome(getArguments().getString("rectifyCategory"));
        // Width used until data arrives: on a 1080 px screen, 1080 / 3 = 360 px per tile.
        itemWidth = ScreenUtils.getScreenWidth() / 3;
        productionsalesStatusAdapter = new ProductionsalesStatusAdapter(itemWidth);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewStatus.setLayoutManager(linearLayoutManager);
        recyclerViewStatus.setAdapter(productionsalesStatusAdapter);
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

            }
        });
        // The lambda's adapter parameter shadows the field, so the row data is read through
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            ProductionsalesListData.MansionList mansionList = this.adapter.getData().get(position);
            // Opens the all-problems screen for the tapped building. It passes the building id,
            // the name as the building, and the name plus a fixed suffix as the block title.
            ARouter.getInstance().build("/gouproject/ui/ProductionsalesAllActivity")
                .withLong("ProblemMansionId", mansionList.getId())
                .withString("ProblemBlock", mansionList.getName() + "全部问题")
                .withString("ProblemBuilding", mansionList.getName())
                .withString("rectifyCategory", getArguments().getString("rectifyCategory"))
                .navigation();
        });
        productionsalesStatusAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The tile data comes back untyped, hence the cast. The status code and display name
            // are passed to the filtered list screen.
            ProductionsalesListData.StatusList statusList = (ProductionsalesListData.StatusList) productionsalesStatusAdapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/ProductionsalesListActivity")
                .withString("ProblemStatus", statusList.getStatus())
                .withString("ProblemStatusTitle", statusList.getName())
                .withString("rectifyCategory", getArguments().getString("rectifyCategory"))
                .navigation();
        });
    }

    @Override
    public void loadPageListData(int i) {
        presenter.productionInspectRectifyHome(getArguments().getString("rectifyCategory"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.production_sales_fragment;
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
        // A new layout manager is built on every call.
        return new LinearLayoutManager(getContext());
    }

    @Override
    public View getReplaceView() {
        // The refresh layout doubles as the replace view handed to MyVaryViewHelperController
        // below.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on the screens opened from the click handlers
        // show up on return. On first show this repeats the request already made in _init.
        presenter.productionInspectRectifyHome(getArguments().getString("rectifyCategory"));
    }

    @Override
    public void showMaintenanceCompany(ProductionsalesListData maintenanceCompanyListData) {
        // The scale is passed as 0 to 100, so getTotalRepairPct is expected to be a percentage.
        arcview.setValues(0, 100, maintenanceCompanyListData.getTotalRepairPct(), "综合整改率");

        // The size check keeps the division below from dividing by zero. With 4 statuses on a 1080
        // px screen, each tile gets 270 px, so all tiles fit in one screen width. Integer division
        // drops the remainder: 1080 / 7 = 154 leaves 2 px unused.
        if (maintenanceCompanyListData.getStatusList() != null && maintenanceCompanyListData.getStatusList().size() > 0) {
            itemWidth = ScreenUtils.getScreenWidth() / maintenanceCompanyListData.getStatusList().size();
            // The width is set before the new data so that the rebound tiles use it.
            productionsalesStatusAdapter.setItemWidth(itemWidth);
            productionsalesStatusAdapter.setNewData(maintenanceCompanyListData.getStatusList());
        } else {
            // A null or empty status list clears the strip rather than leaving the previous tiles.
            productionsalesStatusAdapter.setNewData(new ArrayList<>());
        }
    }
}
