/*
 * A three-wheel picker whose room wheel can be switched off. Switching replaces the provider with
 * a new one over the same tree, and onSubmit then reports null for the room.
 */
package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.LinkagePicker;

import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionData;

import java.util.ArrayList;

/**
 * Linked wheels over a mansion's unit, floor and room tree. setHideCounty(true) leaves out the
 * room wheel; the listener then gets null for the room.
 */
public class BuildingQusetionPicker extends LinkagePicker<BuildingQuestionData,
        BuildingQuestionData.OneBuildingQuestionData, BuildingQuestionData.TwoBuildingQuestionData> {
    private OnAddressPickListener onAddressPickListener;
    /**
     * Matches the onlyTwo flag given to the current provider; onSubmit reads it to decide whether
     * to look up a room.
     */
    private boolean hideCounty;

    public BuildingQusetionPicker(Activity activity, ArrayList<BuildingQuestionData> data) {
        super(activity, BuildingPhotoPicker.provider(data, false));
    }

    public void setHideCounty(boolean hide) {
        this.hideCounty = hide;
        // Rebuilt from the current provider's first-level list, so the tree is kept and only
        // isOnlyTwo() changes.
        this.provider = BuildingPhotoPicker.provider(provider.initFirstData(), hide);
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.onAddressPickListener = listener;
    }

    @Override
    public void onSubmit() {
        BuildingQuestionData unit = BuildingPhotoPicker.item(provider.initFirstData(), selectedFirstIndex);
        // With no listener, or no unit at the selected first index, nothing is reported.
        if (onAddressPickListener == null || unit == null) return;
        onAddressPickListener.onAddressPicked(unit,
                BuildingPhotoPicker.item(provider.linkageSecondData(selectedFirstIndex), selectedSecondIndex),
                hideCounty ? null : BuildingPhotoPicker.item(provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex), selectedThirdIndex));
    }

    public interface OnAddressPickListener {
        void onAddressPicked(BuildingQuestionData unit, BuildingQuestionData.OneBuildingQuestionData floor,
                             BuildingQuestionData.TwoBuildingQuestionData room);
    }
}
