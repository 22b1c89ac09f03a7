/*
 * Shows production-inspection rectification items as swipeable tabs, with one list fragment per
 * status the presenter returns, and lets the user narrow them by room and assign a problem to a
 * maintenance unit. init asks for the room tree when selectRoomNumber is set, then asks for the
 * tabs. showWarrantyTab builds the fragments. A room picked in the toolbar picker changes
 * roomNumberSymbol and asks for the tabs again. showMaintenanceUnit opens an overlay of companies,
 * and a pick there calls productRemoveDispatch with the problemId stored by that method.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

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

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListFragment;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.base.MyFragmentPagerAdapter;
import com.ralbevel.gouproject.module.eventbus.AfterSalesMaintenanceRoomNumberEvent;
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

public class ProductionsalesAllActivity extends BaseActivity<ProductionsalesAllPresenter> implements ProductionsalesAllContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_productionsales_all)
    RelativeLayout prelativeLayout;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.level2)
    RelativeLayout level2;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;

    /**
     * Adapter for the top-level company list in the overlay. Its selected position tells the
     * child-click handler which parent was opened.
     */
    WarrantyCompanyAdapter warrantyCompanyAdapter;

    /**
     * Adapter for the second-level list inside the sliding level2 panel, filled with the children
     * of the tapped company.
     */
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_productionsales_all;
    }

    /**
     * Tab data that MyCommonNavigatorAdapter reads for its count and titles. initLabel sets it to
     * an empty list before the navigator is attached, so getCount never sees null.
     */
    List<OwnerRepairAllData> ownerRepairAllDataArrayList;
    private MyCommonNavigatorAdapter myCommonNavigatorAdapter;
    List<Fragment> fragments;
    MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * This field and the five after it are filled from intent extras before init runs.
     * roomNumberSymbol and selectRoomNumber change again when a room is picked.
     */
    long mansionId;
    String roomNumberSymbol;
    String problemBlock;
    /**
     * Defaults to true, so the room tree is requested when the extra is missing. It turns false
     * once the user picks a room, and later fragments receive that value.
     */
    boolean selectRoomNumber = true;
    String problemBuilding;
    String rectifyCategory;

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        if (selectRoomNumber) {
            presenter.productionInspectRectifyRoomNumberTree(rectifyCategory);
        }
        // The title starts as problemBlock and is replaced by building and room names after a
        // pick.
        toolbar.setTitle(problemBlock);
        // initLabel must run before the tab request, because showWarrantyTab calls
        // myCommonNavigatorAdapter.notifyDataSetChanged and that adapter is only created here.
        initLabel();
        initWarrantyCompany();
        presenter.productionInspectRectifyTab(rectifyCategory);
    }

    /**
     * Keeps the last room tree so the picker built on each toolbar tap uses the latest data.
     */
    ArrayList<RoomNumbers> roomNumbersList;
    /**
     * Picker indices of the last pick, stored as "first,second,third", for example "0,2,5". The
     * picker reopens at that spot.
     */
    String selectIndexList;

    private void initWarrantyCompany() {

        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        // A company with children opens the second-level panel. A company without children is
        // dispatched right away.
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
            if (warrantyCompany.getChildren() != null && warrantyCompany.getChildren().size() > 0) {
                // The position is recorded in both branches because the child click handler reads
                // the parent company back through getSelectPosition.
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(warrantyCompany.getName());
                warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                // Slides the panel from its parked margin, just off the right edge, to 0 so it
                // covers the list.
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                //直接请求接口
                dissMaintenanceUnit();
                // The company id goes in the second or third argument by type, and zero fills the
                // other. For example, type 1 with id 42 sends (problemId, 42, 0), type 2 sends
                // (problemId, 0, 42), and any other type sends zeros for both.
                if (warrantyCompany.getType() == 1) {
                    presenter.productRemoveDispatch(problemId, warrantyCompany.getId(), 0L);
                } else if (warrantyCompany.getType() == 2) {
                    presenter.productRemoveDispatch(problemId, 0L, warrantyCompany.getId());
                } else {
                    presenter.productRemoveDispatch(problemId, 0L, 0L);
                }
            }
        });

        // The cancel text and a click on the overlay container itself both close the overlay.
        tvCancel.setOnClickListener(view -> {
            dissMaintenanceUnit();
        });

        rlMaintenanceUnit.setOnClickListener(view -> {
            dissMaintenanceUnit();
        });

        // Parks level2 at full screen width with a left margin of width minus one, so it sits just
        // past the right edge until level2Animated(0) pulls it in.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        popupBack.setOnClickListener(view -> {

            // Back slides the panel to the parked margin without closing the overlay.
            level2Animated(ScreenUtils.getScreenWidth() - 1);
        });

        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);

        // The overlay is closed first. The dispatch then sends the parent's id and the child's id
        // together, and the parent is found through the selection set when its row was tapped.
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild warrantyCompanyChild = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);

            WarrantyCompany warrantyCompanyPar = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            presenter.productRemoveDispatch(problemId, warrantyCompanyPar.getId(), warrantyCompanyChild.getId());

        });

    }

    //二级列表滑动到新的leftMargin
    private void level2Animated(int newLeftMargin) {

        // Each frame moves the current margin by interpolatedTime times the remaining distance.
        // For example, 1079 to 0 with a frame at t=0.5 gives 539, and t=1 always lands exactly on
        // the target.
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, android.view.animation.Transformation t) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) level2.getLayoutParams();
                layoutParams1.leftMargin = (int) (layoutParams1.leftMargin + (newLeftMargin - layoutParams1.leftMargin) * interpolatedTime);
                level2.setLayoutParams(layoutParams1);
            }
        };
        // The slide lasts 200 ms.
        animation.setDuration(200);
        level2.startAnimation(animation);
    }

    private long problemId;

    /**
     * Remembers problemId for the later dispatch clicks and shows the overlay. The company list
     * comes back through showProductRemoveGetAllCompany. This mansionId parameter shadows the
     * field.
     */
    public void showMaintenanceUnit(long problemId, long mansionId) {
        this.problemId = problemId;
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
        presenter.productRemoveGetAllCompany(problemId, mansionId);
    }

    /**
     * Puts the panel back to its parked position before hiding, so the next opening shows the
     * top-level list.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    @Override
    public void showProductRemoveGetAllCompany(List<WarrantyCompany> list) {
        warrantyCompanyAdapter.setNewData(list);
    }

    /**
     * Called after a dispatch succeeds. It shows a toast, clears the parent selection, and posts
     * InternalSalesRoomNumberEvent.
     */
    @Override
    public void showProductRemoveDispatch() {
        showToast("指派维修单位完成");
        warrantyCompanyAdapter.setSelectPosition(-1);
        //跟新清单
        EventBusUtils.post(new InternalSalesRoomNumberEvent());
    }

    private void initLabel() {
        ownerRepairAllDataArrayList = new ArrayList<>();
        CommonNavigator commonNavigator = new CommonNavigator(getHulkActivity());
        // With skim-over enabled, the strip can show titles between two tabs while the pager is
        // dragged.
        commonNavigator.setSkimOver(true);
        myCommonNavigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(myCommonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Ties the indicator to the pager, and the listener below also forwards page scroll,
        // select and state changes to the indicator.
        ViewPagerHelper.bind(magicIndicator,viewPager);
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

    @Override
    public View getReplaceView() {
        return prelativeLayout;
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
    public void showWarrantyTab(List<OwnerRepairAllData> ownerRepairAllData) {
        // The reference is replaced before notifyDataSetChanged so the strip's count and titles
        // come from the new list.
        this.ownerRepairAllDataArrayList=ownerRepairAllData;
        myCommonNavigatorAdapter.notifyDataSetChanged();
        // The same fragments list is cleared and refilled instead of replaced, because the pager
        // adapter is constructed with it only on the first call.
        if (fragments == null) {
            fragments = new ArrayList<>();
        } else {
            fragments.clear();
        }
        for (OwnerRepairAllData ownerRepairAllData1 : ownerRepairAllDataArrayList) {
            // Each tab gets its own list fragment, with its status plus the current mansion, room
            // symbol, selection flag and category as arguments.
            ProductionsalesAllListFragment productionsalesAllListFragment = new ProductionsalesAllListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ProblemStatus", ownerRepairAllData1.getStatus());
            bundle.putLong("ProblemMansionId", mansionId);
            bundle.putString("roomNumberSymbol",roomNumberSymbol);
            bundle.putBoolean("SelectRoomNumber", selectRoomNumber);
            bundle.putString("rectifyCategory", rectifyCategory);
            productionsalesAllListFragment.setArguments(bundle);
            fragments.add(productionsalesAllListFragment);
        }
        // The first call creates the adapter and keeps three pages off screen. Later calls, for
        // example after a room pick, notify it and post AfterSalesMaintenanceRoomNumberEvent.
        if (myFragmentPagerAdapter == null) {
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myFragmentPagerAdapter);
            viewPager.setOffscreenPageLimit(3);
        } else {
            myFragmentPagerAdapter.notifyDataSetChanged();
            EventBusUtils.post(new AfterSalesMaintenanceRoomNumberEvent());
        }

    }

    @Override
    public void showWarrantyRoomNumberTree(List<RoomNumbers> roomNumbers) {
        // The cast requires the presenter to pass an ArrayList. Any other List type throws
        // ClassCastException here.
        roomNumbersList = (ArrayList<RoomNumbers>) roomNumbers;
        // The room-picker toolbar action is added only when the tree has rooms.
        if (ListUtil.isNotEmpty(roomNumbersList)) {
            TextView add = setToolBarRightText(toolbar, "选择房号", view -> {
                RoomNumberPicker picker = new RoomNumberPicker(this, roomNumbersList);
                picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                picker.setTextSize(17);
                picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                picker.setTopLineVisible(false);
                // Earlier indices are restored only when the stored string splits into exactly
                // three parts.
                if (!TextUtils.isEmpty(selectIndexList)) {
                    String[] sp = selectIndexList.split(",");
                    if (sp.length == 3)
                        picker.setSelectedIndex(Integer.parseInt(sp[0]), Integer.parseInt(sp[1]), Integer.parseInt(sp[2]));
                }
                picker.setOnAddressPickListener((first, second, third) -> {
                    // Saves the picked indices and sets the title to problemBuilding plus the
                    // first and third level names. It then uses the new roomNumberSymbol to
                    // request the tabs again, which rebuilds the fragments through
                    // showWarrantyTab.
                    selectIndexList = picker.getSelectedFirstIndex() + "," + picker.getSelectedSecondIndex() + "," + picker.getSelectedThirdIndex();
                    toolbar.setTitle(problemBuilding + first.getName() + third.getName());
                    selectRoomNumber = false;
                    roomNumberSymbol = third.getRoomNumberSymbol();
                    presenter.productionInspectRectifyTab(rectifyCategory);
                });
                picker.show();
                picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
            });

            // View.setForeground exists only from API 23 (M), so older devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                add.setForeground(null);
            }
            add.setTextColor(getResources().getColor(R.color.m2F2F39));
        }
    }

    /**
     * Supplies the tab strip with one title per entry in ownerRepairAllDataArrayList and a
     * fixed-width underline.
     */
    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {
        @Override
        public int getCount() {
            return ownerRepairAllDataArrayList.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView simplePagerTitleView = new MColorTransitionPagerTitleView(context);
            simplePagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            simplePagerTitleView.setSelectedColor(Color.parseColor("#177AE6"));
            simplePagerTitleView.setText("位置" + index);
            simplePagerTitleView.setText(ownerRepairAllDataArrayList.get(index).getName());
            simplePagerTitleView.getPaint().setFakeBoldText(true);
            // Tapping a title moves the pager to that tab's index.
            simplePagerTitleView.setOnClickListener(v -> {
                viewPager.setCurrentItem(index);
            });
            badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_EXACTLY keeps the underline at the set 45 dp, whatever the title width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(DisplayUtil.dp2px(getHulkContext(), 45));
            indicator.setColors(Color.parseColor("#177AE6"));
            return indicator;
        }
    }
}
