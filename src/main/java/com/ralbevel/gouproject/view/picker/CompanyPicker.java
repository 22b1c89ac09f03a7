/*
 * Shows maintenance-company records in the library's single-column picker. Callers subclass the
 * nested abstract listener, and each pick reaches its onOptionPicked through the final
 * onItemPicked bridge.
 */
package com.ralbevel.gouproject.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.SinglePicker;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordData;

import java.util.List;

public class CompanyPicker extends SinglePicker<CreateRecordData.MaintainCompanies> {
    public CompanyPicker(Activity activity, CreateRecordData.MaintainCompanies[] Data) {
        super(activity, Data);
    }

    public CompanyPicker(Activity activity, List<CreateRecordData.MaintainCompanies> Data) {
        super(activity, Data);
    }

    /**
     * Passes the listener to the superclass setOnItemPickListener, so callers only need the nested
     * abstract type.
     */
    public void setOnOptionPickListener(OnOptionPickListener listener) {
        super.setOnItemPickListener(listener);
    }

    public static abstract class OnOptionPickListener implements OnItemPickListener<CreateRecordData.MaintainCompanies> {

        @Override
        public final void onItemPicked(int index, CreateRecordData.MaintainCompanies item) {
            onOptionPicked(index, item);
        }

        public abstract void onOptionPicked(int index, CreateRecordData.MaintainCompanies item);
    }

}
