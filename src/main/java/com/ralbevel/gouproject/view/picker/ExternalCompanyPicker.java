package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.SinglePicker;

import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordData;

import java.util.List;

/**
 * Shows external maintenance-company records in the library's single-column picker. Callers
 * subclass the nested abstract listener; its final onItemPicked hands each chosen index and record
 * on to onOptionPicked.
 */
public class ExternalCompanyPicker extends SinglePicker<ExternalCreateRecordData.MaintainCompanies> {
    public ExternalCompanyPicker(Activity activity, ExternalCreateRecordData.MaintainCompanies[] Data) {
        super(activity, Data);
    }

    public ExternalCompanyPicker(Activity activity, List<ExternalCreateRecordData.MaintainCompanies> Data) {
        super(activity, Data);
    }

    /**
     * Registers the callback with the superclass item-pick mechanism, so callers never deal with
     * OnItemPickListener directly.
     */
    public void setOnOptionPickListener(OnOptionPickListener listener) {
        super.setOnItemPickListener(listener);
    }

    public static abstract class OnOptionPickListener implements OnItemPickListener<ExternalCreateRecordData.MaintainCompanies> {

        @Override
        public final void onItemPicked(int index, ExternalCreateRecordData.MaintainCompanies item) {
            onOptionPicked(index, item);
        }

        public abstract void onOptionPicked(int index, ExternalCreateRecordData.MaintainCompanies item);
    }

}
