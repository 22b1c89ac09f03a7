/*
 * Shows internal sales problems in status tabs and lets the user assign a maintenance company to
 * one problem. init() requests the room tree when selectRoomNumber is set, prepares the tabs and
 * the company lists, and then starts the presenter. showWarrantyTab builds one list fragment per
 * status, and showWarrantyRoomNumberTree adds a room picker to the toolbar. showMaintenanceUnit
 * opens an overlay where the first list holds companies and a second panel slides in from the
 * right with a company's children. A pick dispatches through the presenter, and a successful
 * dispatch posts InternalSalesRoomNumberEvent.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListFragment;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.base.MyFragmentPagerAdapter;
import com.ralbevel.gouproject.module.eventbus.InternalSalesRoomNumberEvent;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.MColorTransitionPagerTitleView;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.picker.RoomNumberPicker;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class InternalSalesAllActivity extends BaseActivity<InternalSalesAllPresenter> implements InternalSalesAllContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.activity_warranty_maintenance_all)
    RelativeLayout prelativeLayout;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    /**
     * Filled from the ProblemMansionId extra by the ARouter injector and stays 0 when the extra is
     * absent. It is returned by getMansionId and copied into every tab fragment's arguments.
     */
    @Autowired(name = "ProblemMansionId")
    long mansionId;
    /**
     * Starts as the extra, or null when it is absent, and is replaced by the room symbol picked in
     * the toolbar picker. Fragments created after a pick receive the new symbol.
     */
    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;

    @Autowired(name = "ProblemBlock")
    String problemBlock;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;

    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;
    @BindView(R.id.level2)
    RelativeLayout level2;
    @BindView(R.id.popup_title)
    TextView popupTitle;

    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    /**
     * Tab source for the navigator adapter, which reads its size and names. initLabel sets it to
     * an empty list so the navigator has data before showWarrantyTab replaces it.
     */
    List<OwnerRepairAllData> ownerRepairAllDataArrayList;
    MyFragmentPagerAdapter myFragmentPagerAdapter;
    List<Fragment> fragments;
    /**
     * True unless the extra says otherwise. It decides whether init requests the room tree, and it
     * becomes false once a room is picked, which fragments built afterwards receive.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;
    /**
     * The last picker selection stored as "first,second,third" indices. For example, picking 2, 0
     * and 5 stores "2,0,5", which restores the picker on its next opening.
     */
    String selectIndexList;
    ArrayList<RoomNumbers> roomNumbersList;
    @Autowired(name = "ProblemBuilding")
    String problemBuilding;
    /**
     * 指派维修单位
     */
    WarrantyCompanyAdapter warrantyCompanyAdapter;

    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;

    /**
     * The problem being assigned. showMaintenanceUnit sets it, and both company click listeners
     * send it, so it must be set before the overlay is used.
     */
    private long problemId;

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        // The toolbar picker appears only if this request later yields a non-empty tree in
        // showWarrantyRoomNumberTree.
        if (selectRoomNumber) {
            presenter.internalInspectRectifyRoomNumberTree();
        }


        toolbar.setTitle(problemBlock);
        // initLabel and initWarrantyCompany run before presenter.onStart. That way the navigator
        // adapter and company adapters exist before showWarrantyTab or the company callback touch
        // them.
        initLabel();
        initWarrantyCompany();
        presenter.onStart();

    }

    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        warrantyCompanyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // A company with no children (null or empty) is final, so it dispatches at once.
                // For type 1 its id goes in the second argument, for type 2 in the third, and for
                // any other type both are 0. A company with children opens the second-level panel
                // instead.
                WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
                if (warrantyCompany.getChildren() == null || warrantyCompany.getChildren().size() <= 0) {
                    warrantyCompanyAdapter.setSelectPosition(position);
                    dissMaintenanceUnit();
                    if (warrantyCompany.getType() == 1)
                        presenter.internalInspectRectifyDispatch(problemId, warrantyCompany.getId(), 0);
                    else if (warrantyCompany.getType() == 2)
                        presenter.internalInspectRectifyDispatch(problemId, 0, warrantyCompany.getId());
                    else
                        presenter.internalInspectRectifyDispatch(problemId, 0, 0);
                } else {
                    // The position is kept even when children open, because the child listener
                    // later reads the parent company through getSelectPosition.
                    warrantyCompanyAdapter.setSelectPosition(position);
                    popupTitle.setText(warrantyCompany.getName());
                    warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                    // A margin of 0 slides the child panel fully over the first-level list.
                    level2Animated(0);
                }
            }
        });
        tvCancel.setOnClickListener(view -> dissMaintenanceUnit());
        rlMaintenanceUnit.setOnClickListener(view -> dissMaintenanceUnit());

        // Parks the child panel at the right edge: it is one screen wide with a left margin of
        // width minus 1. For example, on a 1080 px screen the margin is 1079.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        // Back slides the panel to the parked margin again.
        popupBack.setOnClickListener(view -> level2Animated(ScreenUtils.getScreenWidth() - 1));
        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);

        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            WarrantyCompany.WarrantyCompanyChild warrantyCompanyChild = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            // The parent company comes from the first-level selection saved in the click above.
            // The dispatch carries both the parent id and the child id.
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            dissMaintenanceUnit();
            presenter.internalInspectRectifyDispatch(problemId, warrantyCompany.getId(), warrantyCompanyChild.getId());
        });

    }

    /**
     * Slides the child panel by animating its left margin over 200 ms. Each frame moves the
     * current margin by interpolatedTime of the remaining gap. Because every frame reads the
     * margin set by the previous frame, the motion eases, yet it lands exactly on the target at
     * time 1. For example, going from 1079 to 0, a frame at 0.5 sets the margin to 539.
     */
    private void level2Animated(int leftMargin) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) level2.getLayoutParams();
                int newLeftMargin = (int) (param.leftMargin + (leftMargin - param.leftMargin) * interpolatedTime);
                param.leftMargin = newLeftMargin;
                level2.setLayoutParams(param);
            }
        };
        animation.setDuration(200);
        level2.startAnimation(animation);
    }


    /**
     * Starts an assignment: it stores problemId, shows the overlay and requests the company list
     * for this problem and branch. showInternalInspectRectifyGetAllCompany then fills the
     * first-level list.
     */
    public void showMaintenanceUnit(long problemId, long branchId) {
        this.problemId = problemId;
        rlMaintenanceUnit.setVisibility(View.VISIBLE);

        presenter.internalInspectRectifyGetAllCompany(problemId, branchId);


    }

    /**
     * Hides the overlay and parks the child panel at once, without animation, so the next opening
     * starts at the first level.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        rlMaintenanceUnit.setVisibility(View.GONE);
    }


    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    private MyCommonNavigatorAdapter myCommonNavigatorAdapter;

    /**
     * Replaces the tab data with an empty list, attaches a navigator built on
     * myCommonNavigatorAdapter to the indicator, and binds the indicator to the ViewPager. The
     * page listener forwards scroll, selection and state changes to the indicator.
     */
    private void initLabel() {
        ownerRepairAllDataArrayList = new ArrayList<>();
        CommonNavigator commonNavigator = new CommonNavigator(getHulkActivity());
        myCommonNavigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(myCommonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                magicIndicator.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int i) {
                magicIndicator.onPageSelected(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                magicIndicator.onPageScrollStateChanged(i);
            }
        });
    }


    /**
     * Builds the tab strip from ownerRepairAllDataArrayList with one title per entry. Clicking
     * title i selects page i, and a 45dp line of fixed width marks the current tab.
     */
    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {

        @Override
        public int getCount() {
            return ownerRepairAllDataArrayList.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, int i) {
            BadgePagerTitleView simplePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView colorTransitionPagerTitleView = new MColorTransitionPagerTitleView(context);
            colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#177AE6"));
            // Index i comes from getCount, so it always falls inside the current list.
            colorTransitionPagerTitleView.setText(ownerRepairAllDataArrayList.get(i).getName());
            colorTransitionPagerTitleView.setTextSize(14);
            colorTransitionPagerTitleView.getPaint().setFakeBoldText(true);
            colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(i));
            simplePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
            return simplePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(DisplayUtil.dp2px(getHulkContext(), 45f));
            indicator.setColors(Color.parseColor("#177AE6"));
            return indicator;
        }

    }

    private void assignMaintenanceUnit(InternalSalesListListData maintenanceListData) {
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> companies) {
        // Replaces the first-level company list. The selection index is left as it was until a
        // dispatch succeeds.
        warrantyCompanyAdapter.setNewData(companies);
    }

    @Override
    public void showInternalInspectRectifyDispatch() {
        showToast("指派维修单位完成");
        // Clears the first-level selection (-1) so the next assignment starts with nothing
        // highlighted.
        warrantyCompanyAdapter.setSelectPosition(-1);
        EventBusUtils.post(new InternalSalesRoomNumberEvent());
    }

    @Override
    public long getMansionId() {
        return mansionId;
    }

    @Override
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    /**
     * Rebuilds the tabs for a new status list. It refreshes the navigator, clears the fragment
     * list in place and creates one InternalSalesAllListFragment per status. Each fragment gets
     * the status, mansion id, current room symbol and selectRoomNumber as arguments.
     */
    @Override
    public void showWarrantyTab(List<OwnerRepairAllData> ownerRepairAllDataArrayList) {
        this.ownerRepairAllDataArrayList = ownerRepairAllDataArrayList;
        myCommonNavigatorAdapter.notifyDataSetChanged();
        // The list is cleared and refilled rather than replaced, so the object handed to the pager
        // adapter on the first call is the one that changes.
        if (fragments == null) {
            fragments = new ArrayList<>();
        } else fragments.clear();

        for (OwnerRepairAllData data : this.ownerRepairAllDataArrayList) {

            InternalSalesAllListFragment warrantyAllListFragment = new InternalSalesAllListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ProblemStatus", data.getStatus());
            bundle.putLong("ProblemMansionId", mansionId);
            bundle.putString("roomNumberSymbol", roomNumberSymbol);
            bundle.putBoolean("SelectRoomNumber",selectRoomNumber);
            warrantyAllListFragment.setArguments(bundle);
            fragments.add(warrantyAllListFragment);

        }
        // The first call creates the pager adapter. Later calls only notify it and post
        // InternalSalesRoomNumberEvent on the event bus.
        if (myFragmentPagerAdapter == null) {
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myFragmentPagerAdapter);
            // Keeps up to three pages on each side of the current page attached.
            viewPager.setOffscreenPageLimit(3);
        } else {
            myFragmentPagerAdapter.notifyDataSetChanged();
            EventBusUtils.post(new InternalSalesRoomNumberEvent());
        }
    }

    @Override
    public void showWarrantyRoomNumberTree(List<RoomNumbers> roomNumbersList) {
        this.roomNumbersList = (ArrayList<RoomNumbers>) roomNumbersList;

        // The toolbar action is added only for a non-empty tree, and each tap builds a new picker
        // from the stored list.
        if (ListUtil.isNotEmpty(roomNumbersList)) {
            TextView fd = setToolBarRightText(toolbar, "选择房号", v -> {
                RoomNumberPicker picker = new RoomNumberPicker(InternalSalesAllActivity.this, this.roomNumbersList);
                picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                picker.setTextSize(17);
                picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                picker.setTopLineVisible(false);
                // Restores the earlier choice only when exactly three saved indices exist. For
                // example, "2,0,5" selects 2, 0 and 5 at the three levels.
                if (!TextUtils.isEmpty(selectIndexList)) {
                    String[] split = selectIndexList.split(",");
                    if (split.length == 3) {
                        picker.setSelectedIndex(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]));
                    }
                }
                picker.setOnAddressPickListener((province, city, county) -> {
                    // A pick saves the indices and titles the toolbar with problemBuilding plus
                    // the first and third level names. It then turns off selectRoomNumber, stores
                    // the room symbol and reloads through presenter.onStart.
                    selectIndexList = picker.getSelectedFirstIndex() + "," + picker.getSelectedSecondIndex() + "," + picker.getSelectedThirdIndex();

                    toolbar.setTitle(problemBuilding + province.getName() + county.getName());
                    selectRoomNumber = false;
                    roomNumberSymbol = county.getRoomNumberSymbol();
                    presenter.onStart();
                });
                picker.show();
                picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));

            });
            // View.setForeground exists only from API 23 (M), hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                fd.setForeground(null);
            fd.setTextColor(getResources().getColor(R.color.m2F2F39));
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The controller is built around the layout returned by getReplaceView.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_internal_sales_all;
    }
}
