/*
 * Holds an inspection record's time string, engineer name, problem, submit, reserve and sign
 * fields, and passes them between Android components as a Parcelable. Fields are written and read
 * in a fixed sequence that differs from their declaration order; only the sequences of the two
 * parcel methods have to agree.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import android.os.Parcel;
import android.os.Parcelable;

public class ExternalInspectRecordVos implements Parcelable {

    private String strTime;
    private int problemNo;
    private String engineerRealName;
    private int submitStatus;
    private int reserveId;


    private int signStatus;
    private String signStatusName;

    /**
     * Read order is String, String, int, int, int, int, String; engineerRealName comes before
     * problemNo here even though it is declared after it, matching writeToParcel.
     */
    protected ExternalInspectRecordVos(Parcel in) {
        strTime = in.readString();
        engineerRealName = in.readString();
        problemNo = in.readInt();
        submitStatus = in.readInt();
        reserveId = in.readInt();
        signStatus = in.readInt();
        signStatusName = in.readString();

    }

    /**
     * Lets the platform rebuild records from a parcel through the constructor above and allocate
     * arrays with null slots.
     */
    public static final Creator<ExternalInspectRecordVos> CREATOR = new Creator<ExternalInspectRecordVos>() {
        @Override
        public ExternalInspectRecordVos createFromParcel(Parcel in) {
            return new ExternalInspectRecordVos(in);
        }

        @Override
        public ExternalInspectRecordVos[] newArray(int size) {
            return new ExternalInspectRecordVos[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so this returns zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added must be written and read at the same position on both sides, or
        // signStatusName and the fields before it would be read from the wrong slot.
        dest.writeString(strTime);
        dest.writeString(engineerRealName);
        dest.writeInt(problemNo);
        dest.writeInt(submitStatus);
        dest.writeInt(reserveId);
        dest.writeInt(signStatus);
        dest.writeString(signStatusName);

    }

    public int getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    public String getSignStatusName() {
        return signStatusName;
    }

    public void setSignStatusName(String signStatusName) {
        this.signStatusName = signStatusName;
    }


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
