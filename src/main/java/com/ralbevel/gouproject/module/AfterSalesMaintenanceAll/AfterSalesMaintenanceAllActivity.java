/*
 * Shows the after-sales maintenance records of one mansion as swipeable tabs, with one list
 * fragment per status. init asks the presenter for the room tree (only when selection is enabled)
 * and then calls presenter.onStart; the presenter answers through showWarrantyTab and
 * showWarrantyRoomNumberTree. showWarrantyTab rebuilds the fragments from the returned statuses
 * and either installs the pager adapter or refreshes it. The room tree adds a toolbar picker, and
 * picking a room changes roomNumberSymbol and reloads. MyCommonNavigatorAdapter draws tab titles
 * from the same list as the fragments, so tab i always matches page i.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.base.MyFragmentPagerAdapter;
import com.ralbevel.gouproject.module.eventbus.AfterSalesMaintenanceRoomNumberEvent;
import com.ralbevel.gouproject.util.DisplayUtil;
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

public class AfterSalesMaintenanceAllActivity extends BaseActivity<AfterSalesMaintenanceAllPresenter> implements AfterSalesMaintenanceAllContract.View {
    /**
     * Filled from launch extras before init. mansionId and roomNumberSymbol reach the presenter
     * through the getters and are copied into every tab fragment's arguments.
     */
    @Autowired(name = "ProblemMansionId")
    long mansionId;
    @Autowired
    String roomNumberSymbol;
    @Autowired(name = "ProblemBlock")
    String problemBlock;
    /**
     * init requests the room tree only while this is true. It turns false once a room is picked,
     * and fragments built afterwards receive false.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;
    @Autowired(name = "ProblemBuilding")
    String problemBuilding;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_after_sales_maintenance_all)
    RelativeLayout prelativeLayout;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * Built on the first showWarrantyTab call and then cleared and refilled in place, so the pager
     * adapter keeps the same list instance it was constructed with.
     */
    List<Fragment> fragments;
    /**
     * Drives both the tab count and the tab titles. It starts as an empty list in initLabel so the
     * navigator reports zero tabs before any data arrives.
     */
    List<OwnerRepairAllData> ownerRepairAllDataArrayList;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    MyFragmentPagerAdapter myFragmentPagerAdapter;
    ArrayList<RoomNumbers> roomNumbersList;
    private MyCommonNavigatorAdapter myCommonNavigatorAdapter;
    /**
     * Null until a room is picked. After a pick it holds indices such as "0,2,5", which reopen the
     * picker at that choice.
     */
    String selectIndexList;//已选择的三个索引的字符串


    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_maintenance_all;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // initLabel runs before presenter.onStart so that the navigator adapter and its data list
        // already exist when showWarrantyTab notifies them.
        setSupportActionBarWithBack(toolbar);
        if (selectRoomNumber) {//是否需要选择房号
            presenter.getMaintenanceCompanyRoomNumberTree();//得到可选择的房号
        }

        // The title starts as the block name and is replaced after a pick by the building name
        // plus the chosen room names.
        toolbar.setTitle(problemBlock);

        initLabel();
        presenter.onStart();
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }


    /**
     * Sets up the tab strip and links it to the pager. The explicit page listener forwards scroll
     * offsets, selection and scroll state to the indicator so the highlighted tab follows swipes.
     */
    private void initLabel() {
        ownerRepairAllDataArrayList = new ArrayList<>();

        final CommonNavigator commonNavigator = new CommonNavigator(getHulkActivity());
        commonNavigator.setSkimOver(true);
        myCommonNavigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(myCommonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);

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
    public long getMansionId() {
        return mansionId;
    }

    @Override
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    @Override
    public void showWarrantyTab(List<OwnerRepairAllData> list) {
        this.ownerRepairAllDataArrayList = list;

        // Titles are refreshed first so the tab strip matches the list that the fragments are
        // about to be rebuilt from.
        myCommonNavigatorAdapter.notifyDataSetChanged();

        if (fragments == null) {
            fragments = new ArrayList<>();
        } else {
            fragments.clear();
        }

        // One fragment per status, in list order. For example, 4 statuses give 4 fragments, each
        // carrying its own status plus the current mansion id, room symbol and selection flag.
        for (OwnerRepairAllData o : ownerRepairAllDataArrayList) {
            AfterSalesMaintenanceAllListFragment fragment = new AfterSalesMaintenanceAllListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ProblemStatus", o.getStatus());
            bundle.putLong("ProblemMansionId", mansionId);
            bundle.putString("roomNumberSymbol", roomNumberSymbol);
            bundle.putBoolean("SelectRoomNumber", selectRoomNumber);
            fragment.setArguments(bundle);

            fragments.add(fragment);
        }

        // On the first call the pager adapter is created. Later calls, such as reloads after a
        // room pick, only notify it and post an AfterSalesMaintenanceRoomNumberEvent for
        // subscribers.
        if (myFragmentPagerAdapter == null) {
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myFragmentPagerAdapter);
            // Keeps up to three pages on each side of the current one alive instead of recreating
            // them on every swipe.
            viewPager.setOffscreenPageLimit(3);
        } else {
            myFragmentPagerAdapter.notifyDataSetChanged();

            //通知刷新
            EventBusUtils.post(new AfterSalesMaintenanceRoomNumberEvent());
        }
    }

    @Override
    public void showWarrantyRoomNumberTree(List<RoomNumbers> data) {
        roomNumbersList = (ArrayList<RoomNumbers>) data;
        // The "选择房号" (select room) button is added only when the tree has entries, so an empty
        // tree leaves the toolbar without a picker.
        if (ListUtil.isNotEmpty(data)) {
            final TextView rightMenu = setToolBarRightText(toolbar, "选择房号", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RoomNumberPicker picker = new RoomNumberPicker(AfterSalesMaintenanceAllActivity.this, roomNumbersList);
                    picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                    picker.setTextSize(17);
                    picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                    picker.setTopLineVisible(false);

                    // Restores the last pick: "0,2,5" splits into three parts and becomes
                    // setSelectedIndex(0, 2, 5). Any string that does not split into exactly three
                    // parts is ignored, and the picker opens at its default position.
                    if (!TextUtils.isEmpty(selectIndexList)) {
                        String[] indexList = selectIndexList.split(",");
                        if (indexList.length == 3) {
                            picker.setSelectedIndex(Integer.parseInt(indexList[0]), Integer.parseInt(indexList[1]), Integer.parseInt(indexList[2]));
                        }
                    }
                    picker.setOnAddressPickListener(new RoomNumberPicker.OnAddressPickListener() {
                        @Override
                        public void onAddressPicked(RoomNumbers province, RoomNumbers city, RoomNumbers county) {
                            // Saves the picker positions, then builds the title from the building
                            // and the first and third level names; the middle level is left out.
                            // For example, "B1", "Unit 2" and "301" give "B1Unit 2301". Selection
                            // is switched off, the third level's symbol is taken, and the
                            // presenter reloads.
                            selectIndexList = picker.getSelectedFirstIndex() + "," + picker.getSelectedSecondIndex() + "," + picker.getSelectedThirdIndex();
                            toolbar.setTitle(problemBuilding + province.getName() + county.getName());
                            selectRoomNumber = false;
                            roomNumberSymbol = county.getRoomNumberSymbol();
                            presenter.onStart();
                        }
                    });
                    picker.show();
                    picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                    picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
                }
            });

            // View.setForeground exists only from API 23, hence the version guard before clearing
            // the button's foreground.
            if (Build.VERSION.SDK_INT >= 23) {
                rightMenu.setForeground(null);
            }
            rightMenu.setTextColor(getResources().getColor(R.color.m2F2F39));

        }
    }

    //获得默认的varyviewhelper
    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {

        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Supplies one title per entry of ownerRepairAllDataArrayList plus a fixed-width underline.
     * Because titles and fragments come from the same list in the same order, clicking title i
     * selects page i.
     */
    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {

        @Override
        public int getCount() {
            return ownerRepairAllDataArrayList.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            // Each title is a color-transition text view wrapped in a badge container.
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView colorTransitionPagerTitleView = new MColorTransitionPagerTitleView(context);
            colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#177AE6"));
            colorTransitionPagerTitleView.setText(ownerRepairAllDataArrayList.get(index).getName());
            colorTransitionPagerTitleView.setTextSize(14);
            colorTransitionPagerTitleView.getPaint().setFakeBoldText(true);//加粗
            colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(index);
                }
            });
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);

            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
            linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            // The underline is a fixed 45 dp, converted to pixels for the current screen, rather
            // than matching the title width.
            linePagerIndicator.setLineWidth(DisplayUtil.dp2px(getHulkContext(), 45));
            linePagerIndicator.setColors(Color.parseColor("#177AE6"));
            return linePagerIndicator;
        }

    }


}
