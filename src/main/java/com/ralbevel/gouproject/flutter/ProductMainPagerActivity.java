/*
 * Shows two tabs of ProductionsalesFragment in a ViewPager, with a MagicIndicator title strip
 * above it. The first fragment gets rectifyCategory "INSPECT" and the second "ROUTINE", and each
 * is paired with a title by position, so the title list and the fragment list must keep the same
 * order and length. Page events are forwarded to the indicator, and tapping a title switches the
 * page, so the strip and the pager stay in step.
 */
package com.ralbevel.gouproject.flutter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.base.MyFragmentPagerAdapter;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.StatusBarUtil;
import com.ralbevel.gouproject.view.MColorTransitionPagerTitleView;
import com.daltatra.hulk.utils.ActivityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class ProductMainPagerActivity extends FragmentActivity {
    /**
     * Tab labels. Their order must match the fragment order built in onCreate, and the list size
     * sets the indicator's tab count.
     */
    List<String> titles = new ArrayList<>(Arrays.asList("验房销项","巡检销项"));
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this,getResources().getColor(R.color.m177AE6));
        setContentView(R.layout.activity_product_main_pager);
        ImageView returnIcon = findViewById(R.id.product_mian_viewpager_return);
        returnIcon.setImageResource(R.mipmap.ic_wback_sys);
        returnIcon.setOnClickListener(
                v-> ActivityUtils.get().finish(ProductMainPagerActivity.this));
        MagicIndicator magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the available width instead of scrolling them; the
        // padding below leaves 100 px free on each side.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setLeftPadding(100);//设置左右padding值，来留白
        commonNavigator.setRightPadding(100);
        commonNavigator.setAdapter(new MyCommonNavigatorAdapter());
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);

        // Forwards scroll, selection and scroll-state changes to the indicator, so the underline
        // and title colors follow swipes.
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

        // Fragment i pairs with titles[i]; the bundle's rectifyCategory tells each fragment
        // instance which category it shows.
        List<Fragment> fragments = new ArrayList<>();
        Bundle bundle0 = new Bundle();
        bundle0.putString("rectifyCategory", "INSPECT");
        ProductionsalesFragment fragment0 = new ProductionsalesFragment();
        fragment0.setArguments(bundle0);
        fragments.add(fragment0);

        ProductionsalesFragment fragment1 = new ProductionsalesFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("rectifyCategory", "ROUTINE");
        fragment1.setArguments(bundle1);
        fragments.add(fragment1);
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
    }
    /**
     * Builds the indicator's tab views and underline from titles.
     */
    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            // The badge view wraps the color-transitioning title and is what the navigator places
            // in the strip.
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView simplePagerTitleView = new MColorTransitionPagerTitleView(context);
            simplePagerTitleView.setTextSize(15);
            // Unselected titles are white at alpha 0x66, about 40 percent opacity, and the
            // selected title is fully white; the title view blends between the two while swiping.
            simplePagerTitleView.setNormalColor(Color.parseColor("#66FFFFFF"));
            simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
            simplePagerTitleView.setText(titles.get(index));
            simplePagerTitleView.getPaint().setFakeBoldText(true);
            // Tapping a title moves the pager to that tab; index is final, so each listener keeps
            // its own tab position.
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(index);
                }
            });
            badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
            return badgePagerTitleView;
        }
        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_EXACTLY draws the underline at a fixed size, 16 dp wide and 3 dp high,
            // converted to pixels, instead of matching the title width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(DisplayUtil.dp2px(ProductMainPagerActivity.this.getApplicationContext(), 16));
            indicator.setLineHeight(DisplayUtil.dp2px(ProductMainPagerActivity.this.getApplicationContext(), 3));
            indicator.setColors(Color.parseColor("#FFFFFF"));
            return indicator;
        }
    }
}
