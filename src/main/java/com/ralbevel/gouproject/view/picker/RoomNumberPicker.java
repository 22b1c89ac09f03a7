package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.LinkagePicker;

import com.google.gson.Gson;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;

import java.util.ArrayList;

/**
 * Three linked wheels over the room tree: building, unit, room. The listener receives every level
 * as a RoomNumbers (all levels carry name, nodeName, roomNumberSymbol and id).
 */
public class RoomNumberPicker extends LinkagePicker<RoomNumbers, RoomNumbers.ChildOne, RoomNumbers.ChildTwo> {
    private static final Gson GSON = new Gson();
    private OnAddressPickListener onAddressPickListener;

    public RoomNumberPicker(Activity activity, ArrayList<RoomNumbers> data) {
        super(activity, BuildingPhotoPicker.provider(data, false));
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.onAddressPickListener = listener;
    }

    @Override
    public void onSubmit() {
        RoomNumbers building = BuildingPhotoPicker.item(provider.initFirstData(), selectedFirstIndex);
        if (onAddressPickListener == null || building == null) return;
        onAddressPickListener.onAddressPicked(building,
                asRoomNumbers(BuildingPhotoPicker.item(provider.linkageSecondData(selectedFirstIndex), selectedSecondIndex)),
                asRoomNumbers(BuildingPhotoPicker.item(provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex), selectedThirdIndex)));
    }

    /**
     * A lower tree node with the same fields, copied into a RoomNumbers.
     */
    private static RoomNumbers asRoomNumbers(Object node) {
        return node == null ? null : GSON.fromJson(GSON.toJson(node), RoomNumbers.class);
    }

    public interface OnAddressPickListener {
        void onAddressPicked(RoomNumbers building, RoomNumbers unit, RoomNumbers room);
    }
}
