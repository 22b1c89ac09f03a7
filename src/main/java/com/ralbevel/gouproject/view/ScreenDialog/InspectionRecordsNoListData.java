/*
 * Carries a title and a list of AcfTextVos as a Parcelable, so instances can be put into Android
 * bundles. ScreenDialog.setNewData takes lists of this type.
 */
package com.ralbevel.gouproject.view.ScreenDialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InspectionRecordsNoListData implements Parcelable {

    private String title;

    private List<AcfTextVos> acfTextVos;

    /**
     * Restores only the title; the read order must mirror writeToParcel exactly.
     */
    protected InspectionRecordsNoListData(Parcel in) {
        title = in.readString();
    }

    public static final Creator<InspectionRecordsNoListData> CREATOR = new Creator<InspectionRecordsNoListData>() {
        @Override
        public InspectionRecordsNoListData createFromParcel(Parcel in) {
            return new InspectionRecordsNoListData(in);
        }

        @Override
        public InspectionRecordsNoListData[] newArray(int size) {
            return new InspectionRecordsNoListData[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors or other special objects are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }

    public String getTitle() {
        return title;
    }


    public List<AcfTextVos> getAcfTextVos() {
        return acfTextVos;
    }
}
