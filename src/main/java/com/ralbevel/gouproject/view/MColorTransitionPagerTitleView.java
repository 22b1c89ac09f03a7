package com.ralbevel.gouproject.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab title whose colour blends while the pages scroll and is set outright when a tab becomes
 * selected or deselected without scrolling (a tap or a restored position).
 */
public class MColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    public MColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(getSelectedColor());
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(getNormalColor());
    }
}
