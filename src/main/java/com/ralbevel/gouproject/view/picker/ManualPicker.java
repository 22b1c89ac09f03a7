/*
 * Wraps SinglePicker for ManualData and routes its item callback into onOptionPicked.
 */
package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.SinglePicker;

import com.ralbevel.gouproject.module.Manual.ManualData;

import java.util.List;

/**
 * Single-column picker over the building parks (ManualData, shown by toString()); callers
 * implement onOptionPicked instead of onItemPicked.
 */
public class ManualPicker extends SinglePicker<ManualData> {

    public ManualPicker(Activity activity, List<ManualData> data) {
        super(activity, data);
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        // Registers through the library's own item listener, so the picker calls onItemPicked and
        // the adapter below forwards it.
        super.setOnItemPickListener(listener);
    }

    public static abstract class OnOptionPickListener implements OnItemPickListener<ManualData> {

        @Override
        public final void onItemPicked(int index, ManualData item) {
            onOptionPicked(index, item);
        }

        public abstract void onOptionPicked(int index, ManualData item);
    }
}
