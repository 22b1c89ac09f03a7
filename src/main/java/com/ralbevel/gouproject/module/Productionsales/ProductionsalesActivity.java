/*
 * Shows a summary screen with three parts: an arc gauge of the overall repair rate, a horizontal
 * row of status tabs and a list of mansions. presenter.onStart is called in _init, in onResume and
 * on each page load. showMaintenanceCompany fills the gauge, the titles and the tabs from the
 * returned data. Scrolling fades the title bar in and the status-bar color out. Tapping a mansion
 * or a status opens a detail screen through ARouter routes.
 */
package com.ralbevel.gouproject.module.Productionsales;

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

import com.alibaba.android.arouter.facade.annotation.Route;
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

/**
 * Other screens open this activity by this route path.
 */
@Route(path = "/gouproject/ui/ProductionsalesActivity")
public class ProductionsalesActivity extends BaseListActivity<ProductionsalesPresenter, ProductionsalesAdapter<ProductionsalesActivity>, ProductionsalesListData.MansionList> implements ProductionsalesContract.View {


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
    @BindView(R.id.layout_title)
    FrameLayout layoutTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Width of one status tab in pixels. It is a third of the screen width until data arrives,
     * then the screen width divided by the number of statuses.
     */
    int itemWidth;

    ProductionsalesStatusAdapter productionsalesStatusAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_productionsales;
    }

    @Override
    public void _init(Bundle savedInstanceState) {
        // Load-more paging is turned off, so loadPageListData below is the only loading path.
        setLoadMoreEnable(false);
        StatusBarUtil.setColor(this,getResources().getColor(R.color.m177AE6));
        // Data is requested here and again in onResume.
        presenter.onStart();


        // Example: a 1080-pixel-wide screen gives 360-pixel tabs, so three tabs fill the row
        // before the data says how many there are.
        itemWidth = ScreenUtils.getScreenWidth() / 3;


        productionsalesStatusAdapter = new ProductionsalesStatusAdapter<>(itemWidth);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal orientation puts all status tabs in a single row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewStatus.setLayoutManager(linearLayoutManager);
        recyclerViewStatus.setAdapter(productionsalesStatusAdapter);



        // Scroll distance over which the colors fade: 270 dp passed through dp2px, minus the
        // status bar height. The examples below take this as 738 px.
        final int totalHeight = DisplayUtil.dp2px(this,270) - SizeUtils.getStatusBarHeight(getHulkContext());
        /**
         * 开始渐变高度
         */
        final int startHeight = totalHeight;
        /**
         * 终止值，超过这个值，就显示最深色。
         */
        final int endHeight = totalHeight;
        // The cast selects NestedScrollView's listener type for the lambda.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Clamping scrollY to startHeight keeps y * 230 / endHeight at or below 230 once the
            // page scrolls past the fade zone.
            int y = Math.min(startHeight, scrollY);
            // Title-bar alpha grows from 0 to 230 across the fade zone. With endHeight 738 and
            // scrollY 369, the alpha is 369 * 230 / 738 = 115. Multiplying before dividing keeps
            // integer precision.
            layoutTitle.setBackgroundColor(Color.argb(y * 230 / endHeight, 255, 255, 255));
            // Status-bar alpha moves the other way, from 255 down to 25. At the same scroll it is
            // 255 - 115 = 140.
            StatusBarUtil.setColor(this, Color.argb(255 - (y * 230 / endHeight), 23, 122, 230));
            // Only past the fade zone are the dark back icon and the small title shown. Otherwise
            // the light icon is used and the title is removed from the layout.
            if (scrollY > totalHeight) {
                ivReturn.setImageResource(R.mipmap.ic_back_sys);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                ivReturn.setImageResource(R.mipmap.ic_wback_sys);
                tvTitle.setVisibility(View.GONE);
            }

        });





        // The item is read from the outer adapter field at the tapped position and cast to a
        // mansion entry.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ProductionsalesListData.MansionList item = (ProductionsalesListData.MansionList)adapter.getData().get(position);

            // Passes the mansion id, and the mansion name both as the building and, with a fixed
            // suffix, as the block title.
            ARouter.getInstance().build("/gouproject/ui/ProductionsalesAllActivity")
                    .withLong("ProblemMansionId",item.getId())
                    .withString("ProblemBlock",item.getName() + "全部问题")
                    .withString("ProblemBuilding",item.getName())
                    .navigation();

        });

        // Opens the problem list filtered by the tapped tab's status value and titled with its
        // name.
        productionsalesStatusAdapter.setOnItemClickListener((adapter1, view, position) -> {
            ProductionsalesListData.StatusList statusList = (ProductionsalesListData.StatusList)productionsalesStatusAdapter.getData().get(position);

            ARouter.getInstance().build("/gouproject/ui/ProductionsalesListActivity")
                    .withString("ProblemStatus",statusList.getStatus())
                    .withString("ProblemStatusTitle",statusList.getName()).navigation();

        });

        ivReturn.setOnClickListener(view -> {
            // The back icon closes this activity through ActivityUtils.
            ActivityUtils.get().finish(this);
        });


    }

    @Override
    public void loadPageListData(int i) {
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
        // A new layout manager is built on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        // The refresh layout is the view handed to the vary-view controller below. Both methods
        // must keep referring to the same view.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Requests data again each time the activity resumes.
        presenter.onStart();
    }

    @Override
    public void showMaintenanceCompany(ProductionsalesListData data) {

        // The gauge runs from 0 to 100, and the total repair percentage is its value.
        arcview.setValues(0, 100, data.getTotalRepairPct(), "综合整改率");
        tvTitle.setText(data.getTitle());
        tvTitleNew.setText(data.getTitle());

        // The size check also avoids dividing by zero. The tabs share the screen evenly: 4
        // statuses on a 1080-pixel screen give 270 px each. The width is set before setNewData so
        // the rebuilt rows use it.
        if (data.getStatusList() != null && data.getStatusList().size() > 0) {
            itemWidth = ScreenUtils.getScreenWidth() / (data.getStatusList().size());

            productionsalesStatusAdapter.setItemWidth(itemWidth);
            productionsalesStatusAdapter.setNewData(data.getStatusList());
        } else {
            // An empty list clears tabs left from an earlier load.
            productionsalesStatusAdapter.setNewData(new ArrayList<>());
        }


    }

}
