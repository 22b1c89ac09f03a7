/*
 * Shows a mansion's warranty repair items as swipeable status tabs, each tab a
 * WarrantyMaintenanceAllListFragment, and optionally lets the user narrow them to one room. The
 * presenter delivers tab data to showWarrantyTab and the room tree to showWarrantyRoomNumberTree;
 * picking a room changes roomNumberSymbol and calls presenter.onStart again to rebuild the tabs.
 * showMaintenanceUnit opens an overlay, stores problemId and asks for companies. Picking a
 * company, or one of its children in a sliding second-level panel, sends warrantyDispatch with
 * that stored problemId. After a dispatch succeeds, an event is posted so the lists reload.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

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
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListListData;
import com.ralbevel.gouproject.module.base.MyFragmentPagerAdapter;
import com.ralbevel.gouproject.module.eventbus.WarrantyMaintenanceRoomNumberEvent;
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

/**
 * 保内报修
 */
public class WarrantyMaintenanceAllActivity extends BaseActivity<WarrantyMaintenanceAllPresenter> implements WarrantyMaintenanceAllContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled from the ProblemMansionId extra, forwarded to every tab fragment, and returned to the
     * presenter through getMansionId.
     */
    @Autowired(name = "ProblemMansionId")
    long mansionId;
    /**
     * Starts as the intent value, possibly null, and is overwritten with the picked room's symbol;
     * the presenter reads it through getRoomNumberSymbol.
     */
    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;
    @Autowired(name = "ProblemBlock")
    String problemBlock;
    /**
     * True by default; when true, init requests the room tree. It becomes false after a room is
     * picked, so fragments built from then on receive false.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;
    /**
     * Prefix of the toolbar title after a room is picked, followed by the first and third picker
     * item names.
     */
    @Autowired(name = "ProblemBuilding")
    String problemBuilding;
    @BindView(R.id.activity_warranty_maintenance_all)
    RelativeLayout prelativeLayout;//主内容

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;//标题
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;//取消
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;//层级
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;//维修单位
    /**
     * Second-level panel that is slid in and out by changing its leftMargin inside the
     * FrameLayout.
     */
    @BindView(R.id.level2)
    RelativeLayout level2;//二级
    @BindView(R.id.popup_title)
    TextView popupTitle;//二级标题
    @BindView(R.id.popup_back)
    TextView popupBack;//二级返回
    /**
     * Lists the children of the company chosen in rvMaintenance.
     */
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;

    WarrantyCompanyAdapter warrantyCompanyAdapter;
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;

    /**
     * Kept non-null from initLabel onward because getCount reads its size before any tab data
     * arrives.
     */
    List<OwnerRepairAllData> ownerRepairAllDataArrayList;//标题集合
    ArrayList<RoomNumbers> roomNumbersList;
    List<Fragment> fragments;
    MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Set only by showMaintenanceUnit and sent with every dispatch, so it stays 0 until the
     * overlay has been opened once.
     */
    private long problemId;

    private MyCommonNavigatorAdapter myCommonNavigatorAdapter;
    /**
     * Last picker selection as "first,second,third" indexes, for example "2,0,5", restored when
     * the picker opens again.
     */
    String selectIndexList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_warranty_maintenance_all;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        setSupportActionBarWithBack(toolbar);
        // The room tree is requested only when room selection is enabled; otherwise no toolbar
        // picker button is ever added.
        if (selectRoomNumber) {
            presenter.getWarrantyRoomNumberTree();
        }
        toolbar.setTitle(problemBlock);
        // Both initializers run before presenter.onStart, so the navigator adapter and company
        // adapters exist when results reach showWarrantyTab or showWarrantyCompany.
        initLabel();
        initWarrantyCompany();
        presenter.onStart();
    }

    /**
     * 维修单位
     */
    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        // A company with children opens the second-level panel. A company without children
        // dispatches at once: type 1 sends its id as the company id, type 2 sends it as the child
        // id, and any other type sends 0 for both.
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
            if (warrantyCompany.getChildren() != null && warrantyCompany.getChildren().size() > 0) {
                // The selected position must be stored here because the child click handler reads
                // it back to find the parent company.
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(warrantyCompany.getName());
                warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                level2Animated(0);//二级列表动画
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                dissMaintenanceUnit();
                if (warrantyCompany.getType() == 1) {
                    presenter.warrantyDispatch(problemId, warrantyCompany.getId(), 0);
                } else if (warrantyCompany.getType() == 2) {
                    presenter.warrantyDispatch(problemId, 0, warrantyCompany.getId());
                } else presenter.warrantyDispatch(problemId, 0, 0);

            }
        });

        tvCancel.setOnClickListener(v -> dissMaintenanceUnit());
        rlMaintenanceUnit.setOnClickListener(v -> dissMaintenanceUnit());

        // Parks the panel just inside the right edge: on a 1080-pixel-wide screen it is 1080 wide
        // with leftMargin 1079.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);

        // Slides the panel back to the parked margin, showing the top-level list again.
        popupBack.setOnClickListener(v -> level2Animated(ScreenUtils.getScreenWidth() - 1));

        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild warrantyCompanyChild = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            // The parent comes from the position stored on the first-level click, so a child is
            // only meaningful after that click has happened.
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            presenter.warrantyDispatch(problemId, warrantyCompany.getId(), warrantyCompanyChild.getId());
        });

    }

    /**
     * Animates level2's leftMargin toward leftMargin over 200 ms. Each frame starts from the
     * margin the previous frame left, so the motion compounds instead of being linear from the
     * start. For example, going from 1079 to 0, a frame at interpolatedTime 0.5 with the current
     * margin still 1079 gives 539. The last frame, at interpolatedTime 1, lands exactly on the
     * target.
     */
    private void level2Animated(int leftMargin) {
        Animation level2Animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                int currentMarginLeft = ((FrameLayout.LayoutParams) level2.getLayoutParams()).leftMargin;
                ((FrameLayout.LayoutParams) level2.getLayoutParams()).leftMargin = (int) (currentMarginLeft + (leftMargin - currentMarginLeft) * interpolatedTime);
                level2.setLayoutParams(level2.getLayoutParams());
            }
        };
        level2Animation.setDuration(200);
        level2.startAnimation(level2Animation);
    }

    /**
     * Resets the panel to its parked position at once, without animation, and hides the overlay,
     * so the next opening starts on the top-level list.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    /**
     * Entry point for assigning a maintenance unit. It keeps problemId for the later dispatch, and
     * the company list arrives in showWarrantyCompany. The mansion id comes from the caller, not
     * from the mansionId field.
     */
    public void showMaintenanceUnit(long problemId, long listMansionId) {
        this.problemId = problemId;
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
        presenter.warrantyGetAllCompany(problemId, listMansionId);
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    private void initLabel() {
        ownerRepairAllDataArrayList = new ArrayList<>();

        // Skim-over mode lets the titles scroll as a strip instead of being squeezed to fit the
        // width.
        CommonNavigator commonNavigator = new CommonNavigator(getHulkActivity());
        commonNavigator.setSkimOver(true);
        myCommonNavigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(myCommonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);

        // Sets the pager's single legacy listener so that scroll, selection and state changes are
        // forwarded to the indicator.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int state, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(state, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int state) {
                magicIndicator.onPageSelected(state);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Builds the tab strip from ownerRepairAllDataArrayList: one title per entry, and tapping a
     * title moves the pager to that index.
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
            colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#177AE6"));
            colorTransitionPagerTitleView.setText(ownerRepairAllDataArrayList.get(index).getName());
            colorTransitionPagerTitleView.setTextSize(14);
            colorTransitionPagerTitleView.getPaint().setFakeBoldText(true);
            colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_EXACTLY makes the underline the fixed 45 dp width set below, whatever the title
            // width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);

            indicator.setLineWidth(DisplayUtil.dp2px(getHulkContext(), 45));
            indicator.setColors(Color.parseColor("#177AE6"));
            return indicator;
        }
    }

    private void assignMaintenanceUnit(WarrantyMaintenanceListListData item) {
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    @Override
    public void showWarrantyCompany(List<WarrantyCompany> data) {
        // Replaces the top-level company list with the presenter's result.
        warrantyCompanyAdapter.setNewData(data);
    }

    @Override
    public long getMansionId() {
        return this.mansionId;
    }

    @Override
    public String getRoomNumberSymbol() {
        return this.roomNumberSymbol;
    }

    /**
     * Rebuilds every tab from fresh data. Titles refresh first, then one fragment per entry
     * receives that entry's status plus the current mansion, room symbol and selection flag. On
     * the first call the pager adapter is created; on later calls the same adapter is notified and
     * an event tells the lists to reload.
     */
    @Override
    public void showWarrantyTab(List<OwnerRepairAllData> ownerRepairAllDataList) {
        this.ownerRepairAllDataArrayList = ownerRepairAllDataList;

        myCommonNavigatorAdapter.notifyDataSetChanged();

        // The list instance the pager adapter was built with is cleared and refilled in place
        // rather than replaced.
        if (fragments == null) {
            fragments = new ArrayList<>();
        } else {
            fragments.clear();
        }

        for (OwnerRepairAllData ownerRepairAllData : ownerRepairAllDataArrayList) {
            WarrantyMaintenanceAllListFragment warrantyMaintenanceAllListFragment = new WarrantyMaintenanceAllListFragment();
            Bundle arguments = new Bundle();
            arguments.putString("ProblemStatus", ownerRepairAllData.getStatus());
            arguments.putLong("ProblemMansionId", mansionId);
            arguments.putString("roomNumberSymbol", roomNumberSymbol);
            arguments.putBoolean("SelectRoomNumber", selectRoomNumber);
            warrantyMaintenanceAllListFragment.setArguments(arguments);
            fragments.add(warrantyMaintenanceAllListFragment);
        }

        if (myFragmentPagerAdapter == null) {
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myFragmentPagerAdapter);
            // Keeps up to three pages on each side of the current one alive.
            viewPager.setOffscreenPageLimit(3);//预加载3个
        } else {
            myFragmentPagerAdapter.notifyDataSetChanged();
            EventBusUtils.post(new WarrantyMaintenanceRoomNumberEvent());//通知列表更新
        }
    }

    @Override
    public void showWarrantyRoomNumberTree(List<RoomNumbers> data) {
        // The cast requires the presenter to pass an ArrayList or null.
        roomNumbersList = (ArrayList<RoomNumbers>) data;
        // The picker button is added only when the tree has entries.
        if (ListUtil.isNotEmpty(data)) {
            TextView select = setToolBarRightText(toolbar, "选择房号", v -> {
                RoomNumberPicker picker = new RoomNumberPicker(this, roomNumbersList);
                picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                picker.setTextSize(17);
                picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                picker.setTopLineVisible(false);
                if (!TextUtils.isEmpty(selectIndexList)) {
                    String[] split = selectIndexList.split(",");
                    // A stored selection is restored only when it has exactly three
                    // comma-separated parts.
                    if (split.length == 3) {
                        picker.setSelectedIndex(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]));
                    }
                }
                // On a pick, the indexes are saved for next time, the toolbar is retitled, room
                // selection is turned off, the room symbol is replaced, and presenter.onStart
                // reloads the tabs for that room.
                picker.setOnAddressPickListener((firstItem, secondItem, thirdItem) -> {
                    selectIndexList = String.valueOf(picker.getSelectedFirstIndex()) + "," +
                            String.valueOf(picker.getSelectedSecondIndex()) + "," +
                            String.valueOf(picker.getSelectedThirdIndex());
                    toolbar.setTitle(problemBuilding + firstItem.getName() + thirdItem.getName());
                    selectRoomNumber = false;
                    this.roomNumberSymbol = thirdItem.getRoomNumberSymbol();
                    presenter.onStart();
                });
                picker.show();
                picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
            });
            // View.setForeground exists only from API 23.
            if (Build.VERSION.SDK_INT >= 23) {
                select.setForeground(null);
            }
            select.setTextColor(getResources().getColor(R.color.m2F2F39));
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Clears the company highlight with -1 and posts the event so the list fragments refresh after
     * the assignment.
     */
    @Override
    public void showWarrantyDispatch() {
        showToast("指派维修单位完成");
        warrantyCompanyAdapter.setSelectPosition(-1);
        EventBusUtils.post(new WarrantyMaintenanceRoomNumberEvent());//通知列表更新
    }
}
