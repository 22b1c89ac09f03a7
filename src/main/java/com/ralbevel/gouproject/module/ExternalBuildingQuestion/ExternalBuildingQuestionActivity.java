/*
 * Shows one mansion's question lists as tabs, one tab per third-level entry of the chosen unit and
 * floor. init sets the title, reads the remembered "first,second" index pair from SPUtils under a
 * key built from the three ids, prepares an empty tab navigator, then asks the presenter for the
 * unit tree. showMansionAndFloor receives that tree, picks the saved or first unit and floor, and
 * rebuilds the pages. The picker opened from tvUnitSwitch does the same for a user choice and
 * stores it under the same key. twoBuildingQuestionDataList feeds both the tab titles and the
 * pages, so it is replaced before either adapter is notified.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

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

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListFragment;
import com.ralbevel.gouproject.module.base.MyFragmentPagerAdapter;
import com.ralbevel.gouproject.module.eventbus.ExternalBuildingQuestionList;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.MColorTransitionPagerTitleView;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.picker.ExternalBuildingQusetionPicker;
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

public class ExternalBuildingQuestionActivity extends BaseActivity<ExternalBuildingQuestionPresenter> implements ExternalBuildingQuestionContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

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
     * Set by the ARouter injector from the extra of the same name; with buildingParkId and
     * buildingMansionId it forms the preference key for the saved selection.
     */
    long buildingId;

    String buildingMansionName;

    long buildingParkId;

    long buildingMansionId;

    /**
     * Holds one list fragment per third-level entry. It is cleared and refilled in place rather
     * than replaced, and an existing pager adapter is then only notified.
     */
    List<Fragment> fragments;

    MyFragmentPagerAdapter myFragmentPagerAdapter;

    /**
     * Full unit tree from the presenter. It is set to an empty list in initLabel, so the picker
     * gets a list even before the response arrives.
     */
    ArrayList<ExternalBuildingQuestionData> buildingQuestionDataList;

    /**
     * Third-level entries of the selected floor. MyCommonNavigatorAdapter reads it on every call,
     * so assigning a new list and then notifying changes the tabs.
     */
    List<ExternalBuildingQuestionData.TwoBuildingQuestionData> twoBuildingQuestionDataList;

    /**
     * Saved selection as "firstIndex,secondIndex". For example, "2,1" means the third unit and its
     * second floor. TextUtils.isEmpty treats a null stored value and an empty one the same way.
     */
    String selectIndexList;

    MyCommonNavigatorAdapter myCommonNavigatorAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.activity_external_building_question;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle(buildingMansionName +"问题列表");
        // The key joins labels and ids. For example, ids 5, 7 and 9 give
        // "buildingId5buildingParkId7buildingMansionId9", so each mansion keeps its own selection.
        selectIndexList = SPUtils.getStringParam("buildingId" + buildingId
                + "buildingParkId" + buildingParkId
                + "buildingMansionId" + buildingMansionId);
        // initLabel runs before the presenter request so that the navigator adapter and both lists
        // exist whenever showMansionAndFloor uses them.
        initLabel();
        presenter.getExternalMansionAndFloor(buildingId, buildingParkId, buildingMansionId);
        tvUnitSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //选择单元和楼层
                ExternalBuildingQusetionPicker picker = new ExternalBuildingQusetionPicker(ExternalBuildingQuestionActivity.this, buildingQuestionDataList);
                picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                picker.setTextSize(17);
                picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                picker.setTopLineVisible(false);
                picker.setHideCounty(true);
                // The saved pair is restored only when it splits into exactly two parts. Each part
                // goes through Integer.parseInt, so a non-numeric part throws
                // NumberFormatException.
                if (!TextUtils.isEmpty(selectIndexList)) {
                    String[] select = selectIndexList.split(",");
                    if(select.length == 2){
                        picker.setSelectedIndex(Integer.parseInt(select[0]),Integer.parseInt(select[1]));
                    }
                }
                picker.setOnAddressPickListener(new ExternalBuildingQusetionPicker.OnAddressPickListener() {
                    @Override
                    public void onAddressPicked(ExternalBuildingQuestionData buildingQuestionData, ExternalBuildingQuestionData.OneBuildingQuestionData oneBuildingQuestionData, ExternalBuildingQuestionData.TwoBuildingQuestionData twoBuildingQuestionData) {
                        // The in-memory selection is updated only when it was already non-null,
                        // while the stored value below is written on every pick.
                        if(selectIndexList != null){
                            selectIndexList = picker.getSelectedFirstIndex() +","+ picker.getSelectedSecondIndex();
                        }
                        // Writes the chosen pair under the same key init reads, so the next visit
                        // to this mansion opens on this unit and floor.
                        SPUtils.setStringParam("buildingId" + buildingId
                                + "buildingParkId" + buildingParkId
                                + "buildingMansionId" + buildingMansionId, picker.getSelectedFirstIndex() +","+ picker.getSelectedSecondIndex());
                        // Label is "unit name·floor name", the same format showMansionAndFloor
                        // uses.
                        tvUnit.setText(buildingQuestionData.getName() + "·" + oneBuildingQuestionData.getName());
                        twoBuildingQuestionDataList = oneBuildingQuestionData.getChild();
                        // Tabs are refreshed only after twoBuildingQuestionDataList has been
                        // replaced, so the navigator counts and titles the new entries.
                        myCommonNavigatorAdapter.notifyDataSetChanged();
                        if(fragments == null){
                            fragments = new ArrayList<>();
                        }else{
                            fragments.clear();
                        }
                        for (ExternalBuildingQuestionData.TwoBuildingQuestionData data : twoBuildingQuestionDataList) {
                            ExternalBuildingQuestionListFragment externalBuildingQuestionListFragment = new ExternalBuildingQuestionListFragment();
                            Bundle bundle = new Bundle();
                            // Each page receives only its entry's roomNumberSymbol as an argument.
                            bundle.putString("roomNumberSymbol", data.getRoomNumberSymbol());
                            externalBuildingQuestionListFragment.setArguments(bundle);
                            fragments.add(externalBuildingQuestionListFragment);
                        }
                        // The pager adapter is created on the first fill only. Later picks reuse
                        // it with the refilled list, and this path also posts an
                        // ExternalBuildingQuestionList event.
                        if(myFragmentPagerAdapter == null){
                            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
                            viewPager.setAdapter(myFragmentPagerAdapter);
                            // Keeps up to three pages on each side of the current one alive.
                            viewPager.setOffscreenPageLimit(3);
                        }else{
                            myFragmentPagerAdapter.notifyDataSetChanged();
                            EventBusUtils.post(new ExternalBuildingQuestionList(  ));
                        }
                    }
                });
                picker.show();
                // The cancel and submit buttons are recoloured after show() has been called.
                TextView cancel = picker.getCancelButton();
                cancel.setTextColor(getResources().getColor(R.color.m007AFF));
                TextView select = picker.getSubmitButton();
                select.setTextColor(getResources().getColor(R.color.m007AFF));
            }
        });
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    private void initLabel() {
        // Both lists start empty, so the tab adapter's getCount returns 0 until data arrives.
        buildingQuestionDataList = new ArrayList<ExternalBuildingQuestionData>();
        twoBuildingQuestionDataList = new ArrayList<ExternalBuildingQuestionData.TwoBuildingQuestionData>();
        CommonNavigator commonNavigator = new CommonNavigator(getHulkActivity());
        // In adjust mode the navigator spreads the tab titles evenly across its width instead of
        // scrolling them.
        commonNavigator.setAdjustMode(true);
        myCommonNavigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(myCommonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                magicIndicator.onPageScrolled(i,v,i1);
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
     * Precondition: the list must be an ArrayList because it is cast to one. Its first unit must
     * have at least one floor, because every fallback path calls get(0) twice. For example,
     * suppose the saved value is "1,4", there are 2 units, and the second unit has 3 floors. The
     * floor check fails because 4 is not below 3, so the first unit and floor are shown and "0,0"
     * is stored.
     */
    @Override
    public void showMansionAndFloor(List<ExternalBuildingQuestionData> list) {
        buildingQuestionDataList = (ArrayList<ExternalBuildingQuestionData>) list;
        if (TextUtils.isEmpty(selectIndexList)) {
            ExternalBuildingQuestionData externalBuildingQuestionData = buildingQuestionDataList.get(0);
            ExternalBuildingQuestionData.OneBuildingQuestionData oneBuildingQuestionData = externalBuildingQuestionData.getChild().get(0);
            tvUnit.setText(externalBuildingQuestionData.getName()+"·"+oneBuildingQuestionData.getName());
            twoBuildingQuestionDataList = oneBuildingQuestionData.getChild();
        } else {
            String[] select = selectIndexList.split(",");
            // The saved indices are checked against the unit count and against the chosen unit's
            // floor count before being used. A non-numeric part throws NumberFormatException here.
            if(select.length == 2 && Integer.parseInt(select[0]) < buildingQuestionDataList.size()
                    && Integer.parseInt(select[1]) < buildingQuestionDataList.get(Integer.parseInt(select[0])).getChild().size()){
                ExternalBuildingQuestionData externalBuildingQuestionData = buildingQuestionDataList.get(Integer.parseInt( select[0]));
                ExternalBuildingQuestionData.OneBuildingQuestionData oneBuildingQuestionData = externalBuildingQuestionData.getChild().get(Integer.parseInt(select[1]));
                tvUnit.setText(externalBuildingQuestionData.getName()+"·"+oneBuildingQuestionData.getName());
                twoBuildingQuestionDataList = oneBuildingQuestionData.getChild();
            }else {
                ExternalBuildingQuestionData externalBuildingQuestionData = buildingQuestionDataList.get(0);
                ExternalBuildingQuestionData.OneBuildingQuestionData oneBuildingQuestionData = externalBuildingQuestionData.getChild().get(0);
                tvUnit.setText(externalBuildingQuestionData.getName()+"·"+oneBuildingQuestionData.getName());
                twoBuildingQuestionDataList = oneBuildingQuestionData.getChild();
                // A malformed or out-of-range stored value is overwritten with "0,0", matching the
                // indices just used.
                SPUtils.setStringParam("buildingId" + buildingId
                        + "buildingParkId" + buildingParkId
                        + "buildingMansionId" + buildingMansionId, "0,0");
            }
        }
        // Refreshes the tabs for the newly assigned entries before the pages are rebuilt.
        myCommonNavigatorAdapter.notifyDataSetChanged();
        if(fragments == null){
            fragments = new ArrayList<>();
        }else{
            fragments.clear();
        }
        for (ExternalBuildingQuestionData.TwoBuildingQuestionData data : twoBuildingQuestionDataList) {
            ExternalBuildingQuestionListFragment externalBuildingQuestionListFragment = new ExternalBuildingQuestionListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("roomNumberSymbol", data.getRoomNumberSymbol());
            externalBuildingQuestionListFragment.setArguments(bundle);
            fragments.add(externalBuildingQuestionListFragment);
        }
        // The first response creates and attaches the pager adapter. Unlike the picker path, a
        // later response only notifies it and posts no event.
        if(myFragmentPagerAdapter == null){
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(myFragmentPagerAdapter);
            viewPager.setOffscreenPageLimit(3);
        }else{
            myFragmentPagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Builds a tab title and an underline for each entry of twoBuildingQuestionDataList. Because
     * it reads the outer field at call time, it always shows the current floor's entries.
     */
    class MyCommonNavigatorAdapter extends CommonNavigatorAdapter{
        @Override
        public int getCount() {
            return twoBuildingQuestionDataList.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView colorTransitionPagerTitleView = new MColorTransitionPagerTitleView(context);
            // Normal and selected colours are the same, so the title colour does not change; only
            // the line indicator marks the current tab.
            colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#2F2F39"));
            colorTransitionPagerTitleView.setText(twoBuildingQuestionDataList.get(index).getName());
            colorTransitionPagerTitleView.setTextSize(14);
            colorTransitionPagerTitleView.getPaint().setFakeBoldText(true);
            colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // index is captured per title, so tapping the title jumps the pager to that
                    // page.
                    viewPager.setCurrentItem(index);
                }
            });
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_EXACTLY draws the line at the fixed width set below, 45dp converted to pixels,
            // rather than the title's width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(DisplayUtil.dp2px(getHulkContext(), 45));
            indicator.setColors(Color.parseColor("#2F2F39"));
            return indicator;
        }
    }
}
