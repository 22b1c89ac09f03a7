/*
 * Shows a repair summary screen: a scrolling header with an arc gauge, a horizontal row of status
 * tabs, and a list of building entries below. Every load goes through presenter.onStart, which
 * runs on init, on resume, on a list reload request and on two event bus messages. The presenter
 * answers with showPropertyCompanyHome for the header and tabs, then with showListData for the
 * list. Scrolling the NestedScrollView fades the title bar and status bar between two color
 * schemes. Tapping an entry or a tab opens another screen through ARouter, with the item's id and
 * names as extras.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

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
import com.ralbevel.gouproject.module.eventbus.CancelWorkOrderBus;
import com.ralbevel.gouproject.module.eventbus.OwnerRepairSureOrder;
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

import org.greenrobot.eventbus.Subscribe;

public class OwnerRepairActivity extends
        BaseListActivity<OwnerRepairPresenter, OwnerRepairAdapter<OwnerRepairActivity>, OwnerRepairListData.MansionList>
        implements OwnerRepairContract.View {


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
    @BindView(R.id.activity_owner_repair)
    FrameLayout activityOwnerRepair;
    /**
     * 获取布局文件
     */
    @Override
    public int getLayoutId()
    {
        return R.layout.activity_owner_repair;
    }

    /**
     * Pixel width given to each status tab; it starts at a third of the screen width and is
     * recomputed from the tab count in showPropertyCompanyHome.
     */
    int itemWidth;
    OwnerRepairStatusAdapter ownerRepairStatusAdapter;

    /**
     * 初始化
     */
    @Override
    public void _init(Bundle savedInstanceState)
    {
        // Paging is off because the presenter delivers the whole list in one response, always as
        // page 1.
        setLoadMoreEnable(false);

        StatusBarUtil.setColor(this, getResources().getColor(R.color.m177AE6));
        presenter.onStart();

        // Placeholder width for three tabs, used until the first response says how many statuses
        // there are.
        itemWidth = ScreenUtils.getScreenWidth() / 3;
        ownerRepairStatusAdapter = new OwnerRepairStatusAdapter(itemWidth);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewStatus.setLayoutManager(linearLayoutManager);
        recyclerViewStatus.setAdapter(ownerRepairStatusAdapter);

        // Scroll distance in pixels over which the fade runs: 270dp less the status bar height, so
        // for example 810px minus 72px gives 738.
        int total = DisplayUtil.dp2px(OwnerRepairActivity.this, 270) - SizeUtils.getStatusBarHeight(getHulkContext());
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Clamping keeps the fade finished once scrolled past total: with total 738 and
            // scrollY 369, height is 369, the title bar alpha is 230*369/738 = 115 and the status
            // bar alpha is 255-115 = 140.
            int height = Math.min(total, scrollY);
            layoutTitle.setBackgroundColor(Color.argb(230 * height / total, 255, 255, 255));
            // The blue status bar fades as the title bar whitens, from alpha 255 at the top down
            // to 25 at full scroll.
            StatusBarUtil.setColor(OwnerRepairActivity.this, Color.argb(255 - 230 * height / total, 23, 122, 230));

            // The comparison is strict, so the dark back icon and the small title appear only past
            // total, not at it; they then sit over the now white bar.
            if (scrollY > total)
            {
                ivReturn.setImageResource(R.mipmap.ic_back_sys);
                tvTitle.setVisibility(View.VISIBLE);
            } else
            {
                ivReturn.setImageResource(R.mipmap.ic_wback_sys);
                tvTitle.setVisibility(View.GONE);
            }
        });

        // Opens the all-problems screen for the tapped building, passing its id, its name, and the
        // name with a fixed suffix as the block title.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                OwnerRepairListData.MansionList item = (OwnerRepairListData.MansionList) adapter.getData().get(position);
                ARouter.getInstance()
                        .build("/gouproject/ui/OwnerRepairAllActivity")
                        .withLong("ProblemMansionId", item.getId())
                        .withString("ProblemBlock", item.getName() + "全部问题")
                        .withString("ProblemBuilding", item.getName())
                        .navigation();
            }
        });

        // Opens the list screen filtered by the tapped status, passing its status code and display
        // name.
        ownerRepairStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            OwnerRepairListData.StatusList item = (OwnerRepairListData.StatusList) ownerRepairStatusAdapter.getData().get(position);
            ARouter.getInstance()
                    .build("/gouproject/ui/OwnerRepairListActivity")
                    .withString("ProblemStatus",item.getStatus())
                    .withString("ProblemStatusTitle",item.getName())
                    .navigation();
        });

        ivReturn.setOnClickListener(v-> {ActivityUtils.get().finish(this); });

    }

    /**
     * Ignores the requested page and reloads everything, which matches the disabled paging.
     */
    @Override
    public void loadPageListData(int loadPage)
    {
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
        return new LinearLayoutManager(OwnerRepairActivity.this);
    }

    /**
     * The refresh layout is the area that the loading, empty and error views replace.
     */
    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    /**
     * Note:此处展示自定义加载状态工程
     * MyVaryViewHelperController为自定义加载
     */
    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Fills the gauge on a 0 to 100 scale, sets both titles, and splits the screen width evenly
     * among the status tabs, so four statuses on a 1080px wide screen get 270px each. A null or
     * empty status list clears the tabs and leaves itemWidth as it was.
     */
    @Override
    public void showPropertyCompanyHome(OwnerRepairListData data)
    {
        arcview.setValues(0,100,data.getTotalRepairPct(),"综合整改率");
        tvTitle.setText(data.getTitle());
        tvTitleNew.setText(data.getTitle());

        if (data.getStatusList()!=null && data.getStatusList().size()>0){
            itemWidth = ScreenUtils.getScreenWidth() / data.getStatusList().size();
            ownerRepairStatusAdapter.setItemWidth(itemWidth);
            ownerRepairStatusAdapter.setNewData(data.getStatusList());
        }else {
            ownerRepairStatusAdapter.setNewData(new ArrayList<>());
        }
    }

    /**
     * Any non-null message of this type or of the next reloads the whole screen.
     */
    @Subscribe
    public void onEvent(OwnerRepairSureOrder data) {
        if (data!=null){
            presenter.onStart();
        }
    }

    @Subscribe
    public void onEvent(CancelWorkOrderBus data) {
        if (data!=null){
            presenter.onStart();
        }
    }

    /**
     * Reloads each time the screen comes back to the front, so counts changed on the screens
     * opened from here show on return.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        presenter.onStart();
    }
}
