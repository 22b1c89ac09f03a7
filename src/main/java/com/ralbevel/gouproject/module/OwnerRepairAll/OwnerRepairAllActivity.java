/*
 * Shows a tabbed list of repair items for one building. Each tab returned by the presenter becomes
 * a page fragment carrying its status, the building id and the current room symbol. A
 * MagicIndicator tab strip is kept in step with the ViewPager. init() needs injection to have run
 * first, since it reads selectRoomNumber and problemBlock and calls the presenter. When the room
 * tree arrives, a toolbar action opens a three-level room picker; a pick stores the selected
 * indices, retitles the toolbar and asks the presenter to reload the tabs, and getRoomNumberSymbol
 * then reports the new room.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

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
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewFragment;
import com.ralbevel.gouproject.module.base.MyFragmentPagerAdapter;
import com.ralbevel.gouproject.module.eventbus.OwnerRepairRoomNumberEvent;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.view.MColorTransitionPagerTitleView;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.picker.RoomNumberPicker;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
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

public class OwnerRepairAllActivity extends BaseActivity<OwnerRepairAllPresenter> implements OwnerRepairAllContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Building id from the launch extra; it stays 0 when the extra is absent, because the injector
     * passes the current value as the fallback.
     */
    @Autowired(name = "ProblemMansionId")
    long mansionId;

    @BindView(R.id.activity_owner_repair_all)
    RelativeLayout prelativeLayout;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Cleared and refilled in place on each tab load rather than reassigned.
     */
    List<Fragment> fragments;

    /**
     * Starts empty in initLabel so getCount returns 0 before the first response, then is replaced
     * by the presenter's list.
     */
    List<OwnerRepairAllData> ownerRepairAllDataArrayList;

    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;

    @Autowired(name = "ProblemBlock")
    String problemBlock;

    /**
     * Defaults to true, so without the extra init requests the room tree. It is set to false after
     * a room is picked, and fragments built after that receive false.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;

    @Autowired(name = "ProblemBuilding")
    String problemBuilding;

    ArrayList<RoomNumbers> roomNumbersList;

    /**
     * Last picker choice as "first,second,third" indices, e.g. "2,0,5". It is null until the first
     * pick and is used to reopen the picker at the same place.
     */
    String selectIndexList;

    private MyCommonNavigatorAdapter myCommonNavigatorAdapter;

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar, v -> {
            ActivityUtils.get().finish(OwnerRepairAllActivity.this);
        });

        // The room tree is fetched only when room selection is enabled; without it the toolbar
        // gets no picker action.
        if (selectRoomNumber) {
            presenter.getRoomNumberTree();
        }

        // The title starts as the block name, and a room pick later replaces it.
        toolbar.setTitle(problemBlock);

        // Runs before presenter.onStart so the navigator adapter and the empty tab list exist
        // before showPropertyCompanyTab can use myCommonNavigatorAdapter.
        initLabel();

        presenter.onStart();

    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    private void initLabel() {
        ownerRepairAllDataArrayList = new ArrayList<>();
        CommonNavigator commonNavigator = new CommonNavigator(getHulkActivity());
        commonNavigator.setSkimOver(true);
        myCommonNavigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(myCommonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Forwards each pager scroll, selection and state event to the indicator so the
        // highlighted tab follows swipes.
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
    public void showPropertyCompanyTab(List<OwnerRepairAllData> ownerRepairAllDataList) {
        // The tab data is replaced before the navigator is notified, so getCount and getTitleView
        // read the new list.
        this.ownerRepairAllDataArrayList = ownerRepairAllDataList;
        myCommonNavigatorAdapter.notifyDataSetChanged();

        // The first call creates the list; later calls, e.g. after a room pick, clear it and
        // rebuild it.
        if (fragments == null) {
            fragments = new ArrayList<>();
        } else {
            fragments.clear();
        }
        // Builds one page per tab, in order. Each page carries the tab's status plus the current
        // building id, room symbol and selection flag, so a reload after a pick passes the new
        // room symbol to the new fragments.
        for (OwnerRepairAllData ownerRepairAllData : ownerRepairAllDataArrayList) {
            OwnerRepairAllListNewFragment ownerRepairAllListNewFragment = new OwnerRepairAllListNewFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ProblemStatus", ownerRepairAllData.getStatus());
            bundle.putLong("ProblemMansionId", mansionId);
            bundle.putString("roomNumberSymbol", roomNumberSymbol);
            bundle.putBoolean("SelectRoomNumber", selectRoomNumber);
            ownerRepairAllListNewFragment.setArguments(bundle);
            fragments.add(ownerRepairAllListNewFragment);
        }
        // The pager adapter is created only once, with an offscreen limit of 3 that keeps up to
        // three pages on each side alive. Later loads notify the existing adapter and post an
        // OwnerRepairRoomNumberEvent through EventBusUtils.
        if (myFragmentPagerAdapter == null) {
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myFragmentPagerAdapter);
            viewPager.setOffscreenPageLimit(3);
        } else {
            myFragmentPagerAdapter.notifyDataSetChanged();
            EventBusUtils.post(new OwnerRepairRoomNumberEvent());
        }


    }

    @Override
    public void showRoomNumberTree(List<RoomNumbers> roomNumberTree) {
        // The cast assumes the presenter passes an ArrayList; any other List type would throw
        // ClassCastException.
        roomNumbersList = (ArrayList<RoomNumbers>) roomNumberTree;
        // With no rooms, no picker action is added to the toolbar.
        if (ListUtil.isNotEmpty(roomNumberTree)) {
            // The click handler checks the roomNumberTree captured from this call but builds the
            // picker from the field roomNumbersList.
            TextView textView = setToolBarRightText(toolbar, "选择房号", v -> {
                if (ListUtil.isEmpty(roomNumberTree)) {
                    return;
                }
                RoomNumberPicker picker = new RoomNumberPicker(this, roomNumbersList);
                picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                picker.setTextSize(17);
                picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                picker.setTopLineVisible(false);
                // The last choice is restored only when the stored string splits into exactly
                // three parts; e.g. "2,0,5" selects indices 2, 0 and 5. Anything else opens the
                // picker at its default position.
                if (!TextUtils.isEmpty(selectIndexList)) {
                    String[] list = selectIndexList.split(",");
                    if (list.length == 3) {
                        picker.setSelectedIndex(Integer.parseInt(list[0]), Integer.parseInt(list[1]), Integer.parseInt(list[2]));
                    }
                }
                // On confirm, the handler stores the three indices, sets the title to the
                // problemBuilding prefix plus the building and room names, and clears the
                // selection flag. It then takes the room's symbol and reloads the tabs through
                // presenter.onStart.
                picker.setOnAddressPickListener((building, unit, room) -> {
                    selectIndexList = picker.getSelectedFirstIndex() + "," + picker.getSelectedSecondIndex() + "," + picker.getSelectedThirdIndex();
                    toolbar.setTitle(problemBuilding + building.getName() + room.getName());
                    selectRoomNumber = false;
                    roomNumberSymbol = room.getRoomNumberSymbol();
                    presenter.onStart();
                });
                picker.show();
                picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
            });
            // View.setForeground exists from API 23 on, hence the version check; clearing it
            // removes any foreground drawable from the action text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setForeground(null);
            }
            textView.setTextColor(getResources().getColor(R.color.m2F2F39));
        }

    }


    /**
     * Feeds the tab strip from ownerRepairAllDataArrayList: the count, a badge-wrapped title for
     * each tab that moves the pager to its page on click, and a fixed-width line indicator.
     */
    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {
        @Override
        public int getCount() {
            return ownerRepairAllDataArrayList.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView mColorTransitionPagerTitleView = new MColorTransitionPagerTitleView(context);
            mColorTransitionPagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            mColorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#177AE6"));
            // The index comes from the navigator and matches the list that was current when
            // notifyDataSetChanged was last called.
            mColorTransitionPagerTitleView.setText(ownerRepairAllDataArrayList.get(index).getName());
            mColorTransitionPagerTitleView.setTextSize(14f);
            mColorTransitionPagerTitleView.getPaint().setFakeBoldText(true);
            mColorTransitionPagerTitleView.setOnClickListener(v -> {
                viewPager.setCurrentItem(index);
            });
            badgePagerTitleView.setInnerPagerTitleView(mColorTransitionPagerTitleView);
            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
            linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            // The line width is 45 dp converted to pixels for the current display.
            linePagerIndicator.setLineWidth(DisplayUtil.dp2px(getHulkContext(), 45));
            linePagerIndicator.setColors(Color.parseColor("#177AE6"));
            return linePagerIndicator;
        }
    }


    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // State views are swapped into the root layout that getReplaceView returns.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_owner_repair_all;
    }

}
