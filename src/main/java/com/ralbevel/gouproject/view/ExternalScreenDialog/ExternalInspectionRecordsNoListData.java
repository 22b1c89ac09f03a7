/*
 * Holds a title and a list of ExternalAcfTextVos entries as a Parcelable, so it can travel in
 * Android bundles and intents. ExternalScreenDialog.setNewData passes lists of it to its adapter.
 */
package com.ralbevel.gouproject.view.ExternalScreenDialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ExternalInspectionRecordsNoListData implements Parcelable {

    private String title;

    private List<ExternalAcfTextVos> acfTextVos;

    /**
     * Reads back just the title string; the reads here must keep the same order as the writes in
     * writeToParcel.
     */
    protected ExternalInspectionRecordsNoListData(Parcel in) {
        title = in.readString();
    }

    public static final Creator<ExternalInspectionRecordsNoListData> CREATOR = new Creator<ExternalInspectionRecordsNoListData>() {
        @Override
        public ExternalInspectionRecordsNoListData createFromParcel(Parcel in) {
            return new ExternalInspectionRecordsNoListData(in);
        }

        @Override
        public ExternalInspectionRecordsNoListData[] newArray(int size) {
            return new ExternalInspectionRecordsNoListData[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors or other special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }

    public String getTitle() {
        return title;
    }


    public List<ExternalAcfTextVos> getAcfTextVos() {
        return acfTextVos;
    }
}
