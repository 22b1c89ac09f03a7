/*
 * One inspection record row in the detail screen's list: a reservation id, a submit status, a time
 * string, a problem count and an engineer name. It is Parcelable. The write order is strTime,
 * problemNo, submitStatus, reserveId, engineerRealName, which differs from the declaration order,
 * and the Parcel constructor mirrors that write order, not the field order.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import android.os.Parcel;
import android.os.Parcelable;

public class InspectRecordVos implements Parcelable {

    /**
     * This is an int here, but the activity passes it to withLong and to the presenter's submit,
     * which widens it to long.
     */
    private int reserveId;
    /**
     * The activity reads 1 as submittable, so tapping the state view submits the row. It reads 2
     * as submitted, so tapping the row opens the read-only route. Any other value opens the edit
     * route.
     */
    private int submitStatus;
    private String strTime;
    private int problemNo;
    private String engineerRealName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep these five calls and the reads in the constructor in the same sequence; swapping
        // two ints would silently mix up their values.
        dest.writeString(this.strTime);
        dest.writeInt(this.problemNo);
        dest.writeInt(this.submitStatus);
        dest.writeInt(this.reserveId);
        dest.writeString(this.engineerRealName);
    }

    protected InspectRecordVos(Parcel in) {
        this.strTime = in.readString();
        this.problemNo = in.readInt();
        this.submitStatus = in.readInt();
        this.reserveId = in.readInt();
        this.engineerRealName = in.readString();
    }

    /**
     * This is the factory the platform uses to rebuild rows from a Parcel.
     */
    public static final Creator<InspectRecordVos> CREATOR = new Creator<InspectRecordVos>() {
        @Override
        public InspectRecordVos createFromParcel(Parcel source) {
            return new InspectRecordVos(source);
        }

        @Override
        public InspectRecordVos[] newArray(int size) {
            return new InspectRecordVos[size];
        }
    };

    public void setStrTime(String strTime) {
        this.strTime = strTime;
    }

    public String getStrTime() {
        return strTime;
    }

    public void setProblemNo(int problemNo) {
        this.problemNo = problemNo;
    }

    public int getProblemNo() {
        return problemNo;
    }

    public void setSubmitStatus(int submitStatus) {
        this.submitStatus = submitStatus;
    }

    public int getSubmitStatus() {
        return submitStatus;
    }

    public void setReserveId(int reserveId) {
        this.reserveId = reserveId;
    }

    public int getReserveId() {
        return reserveId;
    }

    public String getEngineerRealName() {
        return engineerRealName;
    }

    public void setEngineerRealName(String engineerRealName) {
        this.engineerRealName = engineerRealName;
    }
}
