/*
 * Shows a tabbed question list for one building. The presenter's getMansionAndFloor result arrives
 * in showMansionAndFloor. That method picks a first-level group and one of its children, writes
 * both names into tvUnit, and builds one BuildingQuestionListFragment per child of that child,
 * passing along its roomNumberSymbol. Choosing from the picker behind tvUnitSwitch repeats that
 * rebuild for the new pair. The chosen pair of indices is stored with SPUtils as text like "1,3",
 * under a key built from the three ids, so the next visit to the same building starts there.
 * initLabel runs before the request and creates the lists and tab adapter that both paths use.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import android.content.Context;
import android.graphics.Color;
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
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListFragment;
import com.ralbevel.gouproject.module.base.MyFragmentPagerAdapter;
import com.ralbevel.gouproject.module.eventbus.BuildingQuestionList;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.MColorTransitionPagerTitleView;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.picker.BuildingQusetionPicker;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.EventBusUtils;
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
 * 楼栋问题列表
 */
public class BuildingQuestionActivity extends BaseActivity<BuildingQuestionPresenter> implements BuildingQuestionContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Also returned by getReplaceView as the view that loading and error states replace.
     */
    @BindView(R.id.activity_block_building_photo)
    RelativeLayout prelativeLayout;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_unit_switch)
    TextView tvUnitSwitch;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Children of the currently chosen child entry. The tab adapter reads this list's size and
     * names, and each entry becomes one fragment, so the field is swapped before each
     * notifyDataSetChanged.
     */
    List<BuildingQuestionData.TwoBuildingQuestionData> twoBuildingQuestionDataList;
    /**
     * Full tree handed to the picker. It is the empty list from initLabel until
     * showMansionAndFloor assigns the loaded data.
     */
    ArrayList<BuildingQuestionData> buildingQuestionDataList;
    MyCommonNavigatorAdapter myCommonNavigatorAdapter;
    MyFragmentPagerAdapter myFragmentPagerAdapter;

    /**
     * Filled from the Intent by ARouter. Together with buildingParkId and buildingMansionId it
     * forms both the SPUtils key and the presenter query.
     */
    @Autowired
    long buildingId;
    @Autowired(name = "BuildingMansionName")
    String buildingMansionName;
    @Autowired
    long buildingParkId;
    @Autowired
    long buildingMansionId;

    /**
     * Pages for the ViewPager. The list is created once, then cleared and refilled in place, never
     * replaced by a new list.
     */
    List<Fragment> fragments;
    /**
     * Saved "first,second" index pair. It is checked with TextUtils.isEmpty, so both null and an
     * empty string mean there is no saved choice.
     */
    String selectIndexList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_building_question;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle(buildingMansionName+"问题列表");
        // Key example: buildingId 5, park 2 and mansion 9 give
        // "buildingId5buildingParkId2buildingMansionId9". The picker listener and
        // showMansionAndFloor write to this same key.
        selectIndexList = SPUtils.getStringParam("buildingId"+buildingId+"buildingParkId"+buildingParkId+"buildingMansionId"+buildingMansionId);
        // Must come before the request, so the adapter and lists exist when showMansionAndFloor or
        // the picker listener uses them.
        initLabel();
        presenter.getMansionAndFloor(buildingId,buildingParkId,buildingMansionId);
        // Each tap builds a new picker over the current tree. Before data arrives, that tree is
        // the empty list from initLabel.
        tvUnitSwitch.setOnClickListener(v->{
            BuildingQusetionPicker picker = new BuildingQusetionPicker(this, buildingQuestionDataList);
            picker.setTextColor(getResources().getColor(R.color.m2F2F39));
            picker.setTextSize(17);
            picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
            picker.setTopLineVisible(false);
            picker.setHideCounty(true);
            // Restores the earlier choice only when the text has exactly two parts; for example
            // "1,3" selects first index 1 and second index 3.
            if (!TextUtils.isEmpty(selectIndexList)){
                String[] split = selectIndexList.split(",");
                if (split.length==2){
                    picker.setSelectedIndex(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
                }
            }
            picker.setOnAddressPickListener(new BuildingQusetionPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(BuildingQuestionData dataA, BuildingQuestionData.OneBuildingQuestionData dataB, BuildingQuestionData.TwoBuildingQuestionData dataC) {
                    // The in-memory copy is updated only when a value was loaded at start. The
                    // stored value on the next line is written in every case.
                    if (selectIndexList != null){
                        selectIndexList = picker.getSelectedFirstIndex()+","+picker.getSelectedSecondIndex();
                    }
                    SPUtils.setStringParam("buildingId"+buildingId+"buildingParkId"+buildingParkId+"buildingMansionId"+buildingMansionId,picker.getSelectedFirstIndex()+","+picker.getSelectedSecondIndex());
                    tvUnit.setText(dataA.getName()+"·"+dataB.getName());
                    // The tab count follows the chosen child's own children, so the list is
                    // swapped before the navigator rebuilds its titles.
                    twoBuildingQuestionDataList = dataB.getChild();
                    myCommonNavigatorAdapter.notifyDataSetChanged();
                    // Same rebuild as in showMansionAndFloor: one fragment per entry, each given
                    // its roomNumberSymbol as an argument.
                    if (fragments==null){
                        fragments=new ArrayList<>();
                    }else{
                        fragments.clear();
                    }
                    for (BuildingQuestionData.TwoBuildingQuestionData twoBuildingQuestionData : twoBuildingQuestionDataList) {
                        BuildingQuestionListFragment mFragment=new BuildingQuestionListFragment();
                        Bundle bundle=new Bundle();
                        bundle.putString("roomNumberSymbol",twoBuildingQuestionData.getRoomNumberSymbol());
                        mFragment.setArguments(bundle);
                        fragments.add(mFragment);
                    }
                    // The first selection creates the adapter. Later selections only notify it and
                    // post a BuildingQuestionList event through EventBusUtils, which
                    // showMansionAndFloor does not do.
                    if (myFragmentPagerAdapter==null){
                        myFragmentPagerAdapter=new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
                        viewPager.setAdapter(myFragmentPagerAdapter);
                        // Keeps up to three pages on each side of the current one alive.
                        viewPager.setOffscreenPageLimit(3);
                    }else{
                        myFragmentPagerAdapter.notifyDataSetChanged();
                        EventBusUtils.post(new BuildingQuestionList());
                    }
                }
            });
            picker.show();
            picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
            picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
        });
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }


    /**
     * Starts both data lists empty and sets up the tab strip. Adjust mode spreads the titles
     * across the width. ViewPagerHelper and the page listener forward ViewPager scrolling and
     * selection to the MagicIndicator.
     */
    private void initLabel() {
        buildingQuestionDataList=new ArrayList<>();
        twoBuildingQuestionDataList =new ArrayList<>();
        CommonNavigator commonNavigator = new CommonNavigator(getHulkActivity());
        commonNavigator.setAdjustMode(true);
        myCommonNavigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(myCommonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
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

    /**
     * Tab strip adapter that reads twoBuildingQuestionDataList each time it is called. Swapping
     * that field and calling notifyDataSetChanged is how the tabs change.
     */
    class  MyCommonNavigatorAdapter extends CommonNavigatorAdapter{

        private MyCommonNavigatorAdapter() {
        }

        @Override
        public int getCount() {
            return twoBuildingQuestionDataList.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, int index) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView clipPagerTitleView = new MColorTransitionPagerTitleView(context);
            clipPagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            clipPagerTitleView.setSelectedColor(Color.parseColor("#2F2F39"));
            clipPagerTitleView.setText(twoBuildingQuestionDataList.get(index).getName());
            clipPagerTitleView.setTextSize(14);
            clipPagerTitleView.getPaint().setFakeBoldText(true);
            clipPagerTitleView.setOnClickListener(v -> {
                //点击切换到指定tab
                viewPager.setCurrentItem(index);
            });
            badgePagerTitleView.setInnerPagerTitleView(clipPagerTitleView);
            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // MODE_EXACTLY draws the underline at the fixed width set below, 45 dp converted to
            // pixels, instead of the title's width.
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(DisplayUtil.dp2px(getHulkContext(), 45));
            indicator.setColors(Color.parseColor("#2F2F39"));
            return indicator;
        }
    }

    //显示楼栋分期信息
    @Override
    public void showMansionAndFloor(List<BuildingQuestionData> buildingQuestionDataList0) {
        // The cast needs the incoming list to be an ArrayList, or it throws ClassCastException.
        buildingQuestionDataList= (ArrayList<BuildingQuestionData>) buildingQuestionDataList0;
        // With no saved choice, the first group and its first child are shown. This needs the tree
        // and that group's children to be non-empty.
        if (TextUtils.isEmpty(selectIndexList)){
            BuildingQuestionData buildingQuestionData = buildingQuestionDataList.get(0);
            BuildingQuestionData.OneBuildingQuestionData oneBuildingQuestionData=(BuildingQuestionData.OneBuildingQuestionData) buildingQuestionData.getChild().get(0);
            tvUnit.setText(buildingQuestionData.getName()+"·"+oneBuildingQuestionData.getName());
            twoBuildingQuestionDataList =oneBuildingQuestionData.getChild();
        }else{
            // Example: saved "1,3" with two groups, where group 1 has four children, passes the
            // check and shows group 1, child 3. With only one group, the same text falls to the
            // else branch.
            String[] split = selectIndexList.split(",");
            // The stored numbers are used as indices only when they still fit the loaded data.
            if (split.length==2 && Integer.parseInt(split[0]) < buildingQuestionDataList.size()
                    && Integer.parseInt(split[1]) < buildingQuestionDataList.get(Integer.parseInt(split[0])).getChild().size()){
                BuildingQuestionData buildingQuestionData = buildingQuestionDataList.get(Integer.parseInt(split[0]));
                BuildingQuestionData.OneBuildingQuestionData oneBuildingQuestionData = (BuildingQuestionData.OneBuildingQuestionData) buildingQuestionData.getChild().get(Integer.parseInt(split[1]));
                tvUnit.setText(buildingQuestionData.getName()+"·"+oneBuildingQuestionData.getName());
                twoBuildingQuestionDataList =oneBuildingQuestionData.getChild();
            }else{
                BuildingQuestionData buildingQuestionData = buildingQuestionDataList.get(0);
                BuildingQuestionData.OneBuildingQuestionData oneBuildingQuestionData=(BuildingQuestionData.OneBuildingQuestionData) buildingQuestionData.getChild().get(0);
                tvUnit.setText(buildingQuestionData.getName()+"·"+oneBuildingQuestionData.getName());
                twoBuildingQuestionDataList =oneBuildingQuestionData.getChild();
                // Stores "0,0" so the saved pair matches the fallback just shown. selectIndexList
                // itself keeps its old text.
                SPUtils.setStringParam("buildingId"+buildingId+"buildingParkId"+buildingParkId+"buildingMansionId"+buildingMansionId,"0,0");
            }
        }

        // Tabs refresh first, then the pages are rebuilt from the same list, so their counts and
        // order agree.
        myCommonNavigatorAdapter.notifyDataSetChanged();
        if (fragments==null){
            fragments=new ArrayList<>();
        }else{
            fragments.clear();
        }
        for (BuildingQuestionData.TwoBuildingQuestionData twoBuildingQuestionData : twoBuildingQuestionDataList) {
            BuildingQuestionListFragment mFragment=new BuildingQuestionListFragment();
            Bundle bundle=new Bundle();
            bundle.putString("roomNumberSymbol",twoBuildingQuestionData.getRoomNumberSymbol());
            mFragment.setArguments(bundle);
            fragments.add(mFragment);
        }
        if (myFragmentPagerAdapter==null){
            myFragmentPagerAdapter=new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myFragmentPagerAdapter);
            viewPager.setOffscreenPageLimit(3);
        }else{
            // A later load only notifies the existing adapter and, unlike the picker path, posts
            // no event.
            myFragmentPagerAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }
}
