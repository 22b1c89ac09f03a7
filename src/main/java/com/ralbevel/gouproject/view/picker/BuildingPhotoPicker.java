/*
 * Holds the building picker and the two helpers that the other linkage pickers reuse. item() gives
 * bounds-checked list access, and provider() derives wheel data from a LinkageFirst/LinkageSecond
 * tree. At submit the lists are fetched again by the selected indices, so the listener gets the
 * nodes at the chosen positions.
 */
package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.picker.LinkagePicker;

import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoData;

import java.util.ArrayList;
import java.util.List;

/**
 * Three linked wheels over a building's unit tree: unit, floor, room.
 */
public class BuildingPhotoPicker extends LinkagePicker<BuildingPhotoData, BuildingPhotoData.Floor, BuildingPhotoData.Room> {
    private OnAddressPickListener onAddressPickListener;

    public BuildingPhotoPicker(Activity activity, ArrayList<BuildingPhotoData> data) {
        super(activity, provider(data, false));
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.onAddressPickListener = listener;
    }

    @Override
    public void onSubmit() {
        // item() returns null for an out-of-range index, so an empty tree ends the submit here.
        // The floor and room may still reach the listener as null.
        BuildingPhotoData unit = item(provider.initFirstData(), selectedFirstIndex);
        if (onAddressPickListener == null || unit == null) return;
        onAddressPickListener.onAddressPicked(unit,
                item(provider.linkageSecondData(selectedFirstIndex), selectedSecondIndex),
                item(provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex), selectedThirdIndex));
    }

    public interface OnAddressPickListener {
        void onAddressPicked(BuildingPhotoData unit, BuildingPhotoData.Floor floor, BuildingPhotoData.Room room);
    }

    /**
     * Returns null for any index outside 0..size-1, such as -1 or size, instead of throwing. The
     * list itself must be non-null, which every list from provider() is.
     */
    static <E> E item(List<E> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * Wheel data read from the tree through getSeconds() and getThirds(); a missing child list
     * gives an empty wheel. With onlyTwo the third wheel is left out.
     */
    static <F extends LinkageFirst<S>, S extends LinkageSecond<T>, T> Provider<F, S, T> provider(List<F> data, boolean onlyTwo) {
        // A null tree becomes an empty list, so initFirstData() never returns null.
        final List<F> firsts = data == null ? new ArrayList<F>() : data;
        return new Provider<F, S, T>() {
            @Override
            public boolean isOnlyTwo() {
                return onlyTwo;
            }

            @Override
            public List<F> initFirstData() {
                return firsts;
            }

            @Override
            public List<S> linkageSecondData(int firstIndex) {
                F first = item(firsts, firstIndex);
                // An out-of-range first index or a node without seconds gives a new empty list, so
                // that wheel shows nothing instead of failing.
                return first == null || first.getSeconds() == null ? new ArrayList<S>() : first.getSeconds();
            }

            @Override
            public List<T> linkageThirdData(int firstIndex, int secondIndex) {
                // Walks down from the first index on each call, so the third list always matches
                // the current first and second indices.
                S second = item(linkageSecondData(firstIndex), secondIndex);
                return second == null || second.getThirds() == null ? new ArrayList<T>() : second.getThirds();
            }
        };
    }
}
