/*
 * Builds a two-wheel LinkagePicker from the provider in BuildingPhotoPicker, with the third wheel
 * switched off. On submit it reads the chosen unit and floor back from that provider by index.
 */
package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.LinkagePicker;

import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerListData;

import java.util.ArrayList;

/**
 * Two linked wheels over a mansion's tree: unit, then its floors; the listener gets the unit and
 * the floor's name.
 */
public class BlockProgressManagerPicker extends LinkagePicker<BlockProgressManagerListData, BlockProgressManagerListData.Floor, String> {
    private OnAddressPickListener onAddressPickListener;

    public BlockProgressManagerPicker(Activity activity, ArrayList<BlockProgressManagerListData> data) {
        // With onlyTwo set to true, isOnlyTwo() reports two wheels, and selectedThirdIndex is
        // never read here.
        super(activity, BuildingPhotoPicker.provider(data, true));
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.onAddressPickListener = listener;
    }

    @Override
    public void onSubmit() {
        BlockProgressManagerListData unit = BuildingPhotoPicker.item(provider.initFirstData(), selectedFirstIndex);
        // Nothing is reported when no listener is set or when the first index finds no unit, as
        // with an empty tree.
        if (onAddressPickListener == null || unit == null) return;
        BlockProgressManagerListData.Floor floor = BuildingPhotoPicker.item(provider.linkageSecondData(selectedFirstIndex), selectedSecondIndex);
        // A unit without floors still reaches the listener, with null as the floor name.
        onAddressPickListener.onAddressPicked(unit, floor == null ? null : floor.getFloor());
    }

    public interface OnAddressPickListener {
        void onAddressPicked(BlockProgressManagerListData unit, String floor);
    }
}
