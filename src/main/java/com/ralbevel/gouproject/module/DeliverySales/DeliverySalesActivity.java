/*
 * Shows a gauge, a horizontal strip of status tiles and a vertical list of building entries, all
 * filled from one presenter request. _init sets up the strip, a scroll-driven title fade and the
 * click routing, then calls presenter.onStart(). onResume and loadPageListData call it again, so
 * the data reloads whenever the screen returns or is refreshed. The presenter answers through
 * showProprietorInspectRectifyHome for the gauge, titles and strip, and through the inherited list
 * methods for the building list. Tapping a building or a status tile opens another screen by
 * ARouter path, with extras taken from the tapped item.
 */
package com.ralbevel.gouproject.module.DeliverySales;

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

public class DeliverySalesActivity extends BaseListActivity<DeliverySalesPresenter, DeliverySalesAdapter<DeliverySalesActivity>,DeliverySalesListData.MansionList> implements DeliverySalesContract.View {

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

    /**
     * Declared without a type argument, so its getData() yields plain Objects, which is why the
     * status click handler casts.
     */
    DeliverySalesStatusAdapter productionsalesStatusAdapter;
    /**
     * Per-tile width in pixels, shared with the status adapter and recomputed once the real tile
     * count is known.
     */
    int itemWidth;

    @Override
    public void _init(Bundle savedInstanceState) {

        // Paging is off: the presenter always delivers the whole building list as page 1.
        setLoadMoreEnable(false);
        // Starts the status bar in the header colour; the scroll listener below then fades it as
        // the page scrolls.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.m177AE6));

        presenter.onStart();

        // Starting guess of three tiles, e.g. 1080 px screen gives 360 px each, until
        // showProprietorInspectRectifyHome divides by the actual count.
        itemWidth = ScreenUtils.getScreenWidth() / 3;
        productionsalesStatusAdapter = new DeliverySalesStatusAdapter(itemWidth);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewStatus.setLayoutManager(linearLayoutManager);
        recyclerViewStatus.setAdapter(productionsalesStatusAdapter);


        // Scroll distance over which the title bar fades in: 270 dp minus the status bar, e.g. 810
        // px at density 3 minus a 72 px bar gives 738.
        final int maxScrollY = DisplayUtil.dp2px(this, 270) - SizeUtils.getStatusBarHeight(getHulkContext());
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Clamping keeps the alpha within 0 to 230 once the page scrolls past the fade
            // distance.
            int miny = Math.min(maxScrollY, scrollY);
            // Alpha grows linearly. With max 738 and scrollY 369, this gives 230*369/738 = 115 for
            // the title background and 255-115 = 140 for the status bar. Multiplying before
            // dividing keeps integer math from truncating to 0.
            layoutTitle.setBackgroundColor(Color.argb(230 * miny / maxScrollY, 255, 255, 255));
            StatusBarUtil.setColor(this, Color.argb(255 - 230 * miny / maxScrollY, 23, 122, 230));
            // Past the threshold the title bar is mostly opaque, so the back icon variant is
            // swapped and the compact title is shown. Below it, the icon is swapped back and the
            // title hidden.
            if (scrollY > maxScrollY) {
                ivReturn.setImageResource(R.mipmap.ic_back_sys);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                ivReturn.setImageResource(R.mipmap.ic_wback_sys);
                tvTitle.setVisibility(View.GONE);
            }
        });

        // Opens the per-building screen, passing the entry id, its name and its name with a fixed
        // suffix.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            DeliverySalesListData.MansionList list  = adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/DeliverySalesAllActivity")
                    .withLong("ProblemMansionId", list.getId())
                    .withString("ProblemBlock", list.getName() + "全部问题")
                    .withString("ProblemBuilding", list.getName())
                    .navigation();
        });
        // Opens the list screen filtered by the tapped tile's status, with its name as the title.
        productionsalesStatusAdapter.setOnItemClickListener((adapter1, view, position) -> {
            DeliverySalesListData.StatusList list  = (DeliverySalesListData.StatusList) productionsalesStatusAdapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/DeliverySalesListActivity")
                    .withString("ProblemStatus", list.getStatus())
                    .withString("ProblemStatusTitle", list.getName())
                    .navigation();
        });

        ivReturn.setOnClickListener(v ->{
            ActivityUtils.get().finish(this);
        });

    }

    /**
     * Any refresh reloads the whole dataset; pageNumber is ignored.
     */
    @Override
    public void loadPageListData(int pageNumber) {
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
     * Returns a fresh vertical manager on each call.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * Empty and error states are drawn in place of the refresh layout, so the header stays
     * visible.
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
     * Reloading here makes counts current again after returning from a detail screen.
     */
    @Override
    protected void onResume() {
        super.onResume();

        presenter.onStart();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_sales;
    }

    @Override
    public void showProprietorInspectRectifyHome(DeliverySalesListData data) {
        // Gauge scale runs from 0 to 100, with the total repair percentage as its value.
        arcview.setValues(0,100,data.getTotalRepairPct(),"综合整改率");

        tvTitle.setText(data.getTitle());
        tvTitleNew.setText(data.getTitle());

        // Width is screen divided by tile count, e.g. 1080/4 = 270. Integer division drops any
        // remainder, so 1080/7 gives 154 and 2 px stay unused. The width is set before setNewData
        // so the rebinding uses it.
        if(data.getStatusList() != null && data.getStatusList().size() >0){
            itemWidth = ScreenUtils.getScreenWidth() / data.getStatusList().size();

            productionsalesStatusAdapter.setItemWidth(itemWidth);
            productionsalesStatusAdapter.setNewData(data.getStatusList());
        }else {
            // A null or empty status list clears any tiles left from an earlier load.
            productionsalesStatusAdapter.setNewData(new ArrayList<>());
        }
    }
}
