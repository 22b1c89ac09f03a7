package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.SinglePicker;

import com.ralbevel.gouproject.module.ExternalManual.ExternalManualData;

import java.util.List;

/**
 * Lists external manual entries in the library's single-column picker. Selections reach the
 * subclass's onOptionPicked through the nested listener's final onItemPicked.
 */
public class ExternalManualPicker extends SinglePicker<ExternalManualData> {
    public ExternalManualPicker(Activity activity, ExternalManualData[] Data) {
        super(activity, Data);
    }

    public ExternalManualPicker(Activity activity, List<ExternalManualData> Data) {
        super(activity, Data);
    }

    /**
     * Hands the listener to the superclass setOnItemPickListener, which invokes it when an item is
     * picked.
     */
    public void setOnOptionPickListener(ExternalManualPicker.OnOptionPickListener listener) {
        super.setOnItemPickListener(listener);
    }

    public static abstract class OnOptionPickListener implements OnItemPickListener<ExternalManualData> {

        @Override
        public final void onItemPicked(int index, ExternalManualData item) {
            onOptionPicked(index, item);
        }

        public abstract void onOptionPicked(int index, ExternalManualData item);
    }

}
