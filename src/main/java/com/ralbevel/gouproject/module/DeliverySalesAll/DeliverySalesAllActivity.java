/*
 * Shows one mansion's delivery sales items as status tabs, each a DeliverySalesAllListFragment in
 * a ViewPager under a MagicIndicator tab strip, with a two-level overlay for assigning a
 * maintenance unit. init() wires the views and asks the presenter for data, and the presenter
 * answers through the Contract.View callbacks such as showWarrantyTab, showWarrantyRoomNumberTree
 * and showInternalInspectRectifyGetAllCompany. showMaintenanceUnit stores the problem id that
 * later dispatch requests send, and dissMaintenanceUnit closes the overlay after each pick.
 * Picking a room number replaces roomNumberSymbol and restarts the presenter. Tab reloads and
 * finished dispatches post InternalSalesRoomNumberEvent.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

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
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListFragment;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListListData;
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

public class DeliverySalesAllActivity extends BaseActivity<DeliverySalesAllPresenter> implements DeliverySalesAllContract.View{


    /**
     * Filled from the ProblemMansionId extra, passed into every tab fragment's arguments and
     * returned by getMansionId.
     */
    @Autowired(name = "ProblemMansionId")
    long mansionId;
    /**
     * Starts as the launch extra and is replaced by the picked room's symbol; every fragment built
     * afterwards receives the new value.
     */
    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_warranty_maintenance_all)
    RelativeLayout prelativeLayout;
    private MyCommonNavigatorAdapter myCommonNavigatorAdapter;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Kept as one list object across tab reloads so the pager adapter created with it sees the
     * refreshed fragments.
     */
    List<Fragment> fragments;
    /**
     * Starts empty in initLabel, so the navigator reports zero tabs until showWarrantyTab supplies
     * data.
     */
    List<OwnerRepairAllData> ownerRepairAllDataArrayList;

    @Autowired(name = "ProblemBlock")
    String problemBlock;
    @Autowired(name = "ProblemBuilding")
    String problemBuilding;
    /**
     * Defaults to true when the extra is absent. While true, init() requests the room number tree,
     * and it turns false once a room is picked.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber =true;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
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
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;
    /**
     * Set by showMaintenanceUnit. Every dispatch request sends it, so a dispatch before that call
     * sends 0.
     */
    private long problemId;

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        if (selectRoomNumber) {
            presenter.proprietorInspectRectifyRoomNumberTree();
        }
        // The title shows the block name until a room is picked, then the picker replaces it with
        // building and room names.
        toolbar.setTitle(problemBlock);
        // initLabel and initWarrantyCompany run before presenter.onStart because showWarrantyTab
        // and showInternalInspectRectifyGetAllCompany write into the adapters they create.
        initLabel();
        initWarrantyCompany();
        presenter.onStart();
    }

    /**
     * Builds the maintenance unit overlay: a first-level company list, a second-level panel parked
     * off-screen to the right, and the click handlers that slide between them or dispatch.
     */
    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
            // A company with children opens the second-level panel; a company without children is
            // dispatched at once.
            if (warrantyCompany.getChildren() != null && warrantyCompany.getChildren().size() > 0) {
                // The position is stored before the panel slides in because the child click
                // handler reads it back to find the parent company.
                warrantyCompanyAdapter.setSelectPosition(position);
                //弹出二级菜单
                popupTitle.setText(warrantyCompany.getName());
                warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                //为空直接指派
                dissMaintenanceUnit();
                // Type 1 sends the id as the first-level unit and type 2 as the second-level unit;
                // any other type sends both ids as 0. For example, a type-2 company with id 42
                // sends (problemId, 0, 42).
                if (warrantyCompany.getType() ==1){
                    //一级
                    presenter.proprietorInspectRectifyDispatch(problemId,warrantyCompany.getId(),0);
                }else if (warrantyCompany.getType() ==2){
                    //二级
                    presenter.proprietorInspectRectifyDispatch(problemId,0,warrantyCompany.getId());
                }else {
                    presenter.proprietorInspectRectifyDispatch(problemId,0,0);
                }


            }
        });
        tvCancel.setOnClickListener(v -> {
            dissMaintenanceUnit();
        });
        // Tapping the overlay itself closes it the same way the cancel button does.
        rlMaintenanceUnit.setOnClickListener(v -> dissMaintenanceUnit());
        // Parks the panel at full screen width with leftMargin one pixel short of the screen
        // width, e.g. 1079 on a 1080-pixel screen, so it sits just past the right edge until slid
        // in.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        //返回一编的按钮
        popupBack.setOnClickListener(v -> {
            // Back slides the panel out to the same parked margin that dissMaintenanceUnit sets.
            level2Animated(ScreenUtils.getScreenWidth() - 1);
        });
        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild data = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            WarrantyCompany company = (WarrantyCompany)warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            // A child dispatch sends both the parent company id and the child id.
            presenter.proprietorInspectRectifyDispatch(problemId,company.getId(),data.getId());

            //指派一下子维修单位
        });
    }

    /**
     * 二级菜单动画
     */
    private void level2Animated(int newLeftMargin) {
        // Each frame moves leftMargin from its current value toward newLeftMargin by
        // interpolatedTime, so the margin equals the target exactly at 1. Sliding in from 1079, a
        // frame at 0.5 sets (int)(1079 + (0 - 1079) * 0.5) = 539.
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
                layoutParams.leftMargin = (int) (layoutParams.leftMargin + (newLeftMargin - layoutParams.leftMargin) * interpolatedTime);
                level2.setLayoutParams(layoutParams);
            }
        };
        animation.setDuration(200);
        level2.startAnimation(animation);
    }

    /**
     * Opens the overlay for one problem. It stores the problem id for later dispatches and asks
     * the presenter for the companies, which arrive in showInternalInspectRectifyGetAllCompany.
     */
    public void showMaintenanceUnit(long problemId,long mansionId) {
        this.problemId =problemId;
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
        presenter.proprietorInspectRectifyGetAllCompany(problemId,mansionId);
    }

    /**
     * Snaps the panel back to its parked margin without animation and hides the overlay, so the
     * next opening starts at the first level.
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

    /**
     * Connects the tab strip to the ViewPager. Tab count and titles come from
     * ownerRepairAllDataArrayList through MyCommonNavigatorAdapter.
     */
    private void initLabel() {
        ownerRepairAllDataArrayList = new ArrayList<>();
        CommonNavigator commonNavigator = new CommonNavigator(getHulkActivity());
        commonNavigator.setSkimOver(true);
        myCommonNavigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(myCommonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Forwards every pager scroll, selection and state change to the indicator so the tab
        // highlight follows the page.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    private void assignMaintenanceUnit(DeliverySalesListListData data) {
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> warrantyCompanies) {
        // Fills the first-level list; showMaintenanceUnit has already made the overlay visible.
        warrantyCompanyAdapter.setNewData(warrantyCompanies);
    }

    @Override
    public void showInternalInspectRectifyDispatch() {
        showToast("指派维修单位完成");
        // -1 clears the first-level highlight before InternalSalesRoomNumberEvent goes out to
        // subscribers.
        warrantyCompanyAdapter.setSelectPosition(-1);
        EventBusUtils.post(new InternalSalesRoomNumberEvent());
    }

    /**
     * Reads ownerRepairAllDataArrayList on every call, so the tabs reflect the list last set by
     * showWarrantyTab.
     */
    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {


        @Override
        public int getCount() {

            return ownerRepairAllDataArrayList.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView colorTransitionPagerTitleView = new MColorTransitionPagerTitleView(context);
            //正常状态下字体颜色
            colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            //选择状态下字体颜色
            colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#177AE6"));
            colorTransitionPagerTitleView.setText(ownerRepairAllDataArrayList.get(index).getName() );
            colorTransitionPagerTitleView.setTextSize(14);
            colorTransitionPagerTitleView.getPaint().setFakeBoldText(true);
            // Tapping a title switches the pager to that tab's index.
            colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem((index)));
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_EXACTLY draws the underline at the fixed 45 dp width set below rather than at
            // the title's width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(DisplayUtil.dp2px(DeliverySalesAllActivity.this.getHulkContext(), 45F));
            indicator.setColors(Color.parseColor("#177AE6"));
            return indicator;
        }
    }

    @Override
    public long getMansionId() {
        return mansionId;
    }

    @Override
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    @Override
    public void showWarrantyTab(List<OwnerRepairAllData> ownerRepairAllDataArrayList) {
        // The tab data is replaced first so the navigator's refresh counts the new entries.
        this.ownerRepairAllDataArrayList = ownerRepairAllDataArrayList;
        myCommonNavigatorAdapter.notifyDataSetChanged();
        // The fragment list is cleared and refilled in place rather than replaced, because the
        // pager adapter was built with this list object.
        if (fragments == null) {
            fragments = new ArrayList<>();
        } else {
            fragments.clear();
        }
        for (OwnerRepairAllData data : this.ownerRepairAllDataArrayList) {
            DeliverySalesAllListFragment fragment = new DeliverySalesAllListFragment();
            Bundle args = new Bundle();
            // Each fragment gets its tab's status plus the current mansion id, room symbol and
            // selection flag.
            args.putString("ProblemStatus", data.getStatus());
            args.putLong("ProblemMansionId", mansionId);
            args.putString("roomNumberSymbol", roomNumberSymbol);
            args.putBoolean("SelectRoomNumber", selectRoomNumber);
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        // The first load creates the pager adapter and keeps up to three pages on each side alive.
        // Later loads only notify the adapter and post InternalSalesRoomNumberEvent.
        if (myFragmentPagerAdapter == null) {
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myFragmentPagerAdapter);
            viewPager.setOffscreenPageLimit(3);
        } else {
            myFragmentPagerAdapter.notifyDataSetChanged();
            //刷新房号
            EventBusUtils.post(new InternalSalesRoomNumberEvent());
        }

    }

    ArrayList<RoomNumbers> roomNumbersList;
    String selectIndexList;

    @Override
    public void showWarrantyRoomNumberTree(List<RoomNumbers> list) {
        // Stored in a field so the toolbar click builds the picker from the latest tree.
        roomNumbersList  = (ArrayList<RoomNumbers>) list;

        // Only a non-empty tree adds the room number button to the toolbar.
        if (ListUtil.isNotEmpty(list)){
            TextView view = setToolBarRightText(toolbar,"选择房号",v-> {
                RoomNumberPicker picker = new RoomNumberPicker(this, roomNumbersList);
                picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                picker.setTextSize(17);
                picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                picker.setTopLineVisible(false);
                // selectIndexList holds the last picked indices as "first,second,third", e.g.
                // "2,0,5". The picker reopens at them only when exactly three parts are present.
                if (!TextUtils.isEmpty(selectIndexList)){
                    String[] split = selectIndexList.split(",");
                    if (split.length ==3){
                        picker.setSelectedIndex(Integer.parseInt(split[0]),Integer.parseInt(split[1]),Integer.parseInt(split[2]));
                    }
                }
                picker.setOnAddressPickListener((first, second, third) -> {
                    selectIndexList = picker.getSelectedFirstIndex()+","+picker.getSelectedSecondIndex()+","+picker.getSelectedThirdIndex();
                    // The title becomes the building name followed by the first- and third-level
                    // names; the second level is left out.
                    toolbar.setTitle(problemBuilding+ first.getName()  +third.getName() );
                    // selectRoomNumber and roomNumberSymbol change before presenter.onStart, so
                    // the restarted load, getRoomNumberSymbol and any newly built fragments all
                    // use the picked room.
                    selectRoomNumber = false;
                    roomNumberSymbol = third.getRoomNumberSymbol();
                    presenter.onStart();
                });
                picker.show();
                picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
            });
            // View.setForeground exists only from API 23, so older devices keep their default
            // foreground.
            if (Build.VERSION.SDK_INT >= 23) {
                view.setForeground(null);
            }
            view.setTextColor(getResources().getColor(R.color.m2F2F39));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_sales_all;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The state views replace the root layout that getReplaceView returns.
        return new MyVaryViewHelperController(getReplaceView());
    }
}
