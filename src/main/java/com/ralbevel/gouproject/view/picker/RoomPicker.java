package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.SinglePicker;

import com.ralbevel.gouproject.module.PhotoUpload.Room;

import java.util.List;

/**
 * Single-column picker over the door plates (Room) of a construction step; callers implement
 * onOptionPicked instead of onItemPicked.
 */
public class RoomPicker extends SinglePicker<Room> {

    public RoomPicker(Activity activity, List<Room> data) {
        super(activity, data);
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        super.setOnItemPickListener(listener);
    }

    public static abstract class OnOptionPickListener implements OnItemPickListener<Room> {

        @Override
        public final void onItemPicked(int index, Room item) {
            onOptionPicked(index, item);
        }

        public abstract void onOptionPicked(int index, Room item);
    }
}
