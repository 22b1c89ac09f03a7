/*
 * Holds one room's utility meter reading: a reader id, a room symbol, a record time as a long,
 * three meter number strings and three float readings. It flattens itself into an Android Parcel
 * so it can travel inside Intents and Bundles, and CREATOR rebuilds it on the other side.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order and with
 * the same types. In this document the detail screen reads only the reader id and the three float
 * readings.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import android.os.Parcel;
import android.os.Parcelable;

public class AcfBuildingUtilitiesVo implements Parcelable {

    /**
     * InspectionDetailActivity shows the readings when this is zero or more, and shows the add
     * button when it is negative; an id of 0 still counts as an existing reading.
     */
    private int meterReaderId;
    private String roomNumberSymbol;
    private long recordDate;
    private String watermeterNumber;
    private String ammeterNumber;
    private String coaltableNumber;
    /**
     * The activity renders these by string concatenation, so 12.5f shows as "12.5" and 3f shows as
     * "3.0".
     */
    private float watermeterValue;
    private float ammeterValue;
    private float coaltableValue;


    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order sets the layout: int, String, long, three Strings, three floats. The
        // constructor below reads back in exactly this order, so a new field must go in at the
        // same position in both places.
        dest.writeInt(this.meterReaderId);
        dest.writeString(this.roomNumberSymbol);
        dest.writeLong(this.recordDate);
        dest.writeString(this.watermeterNumber);
        dest.writeString(this.ammeterNumber);
        dest.writeString(this.coaltableNumber);
        dest.writeFloat(this.watermeterValue);
        dest.writeFloat(this.ammeterValue);
        dest.writeFloat(this.coaltableValue);
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. It is protected, so outside
     * code reaches it only through CREATOR.
     */
    protected AcfBuildingUtilitiesVo(Parcel in) {
        this.meterReaderId = in.readInt();
        this.roomNumberSymbol = in.readString();
        this.recordDate = in.readLong();
        this.watermeterNumber = in.readString();
        this.ammeterNumber = in.readString();
        this.coaltableNumber = in.readString();
        this.watermeterValue = in.readFloat();
        this.ammeterValue = in.readFloat();
        this.coaltableValue = in.readFloat();
    }

    /**
     * Parcelable requires a public static field named CREATOR. newArray only allocates an array of
     * nulls.
     */
    public static final Creator<AcfBuildingUtilitiesVo> CREATOR = new Creator<AcfBuildingUtilitiesVo>() {
        @Override
        public AcfBuildingUtilitiesVo createFromParcel(Parcel source) {
            return new AcfBuildingUtilitiesVo(source);
        }

        @Override
        public AcfBuildingUtilitiesVo[] newArray(int size) {
            return new AcfBuildingUtilitiesVo[size];
        }
    };

    public void setMeterReaderId(int meterReaderId) {
        this.meterReaderId = meterReaderId;
    }

    public int getMeterReaderId() {
        return meterReaderId;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setRecordDate(long recordDate) {
        this.recordDate = recordDate;
    }

    public long getRecordDate() {
        return recordDate;
    }

    public void setWatermeterNumber(String watermeterNumber) {
        this.watermeterNumber = watermeterNumber;
    }

    public String getWatermeterNumber() {
        return watermeterNumber;
    }

    public void setAmmeterNumber(String ammeterNumber) {
        this.ammeterNumber = ammeterNumber;
    }

    public String getAmmeterNumber() {
        return ammeterNumber;
    }

    public void setCoaltableNumber(String coaltableNumber) {
        this.coaltableNumber = coaltableNumber;
    }

    public String getCoaltableNumber() {
        return coaltableNumber;
    }

    public void setWatermeterValue(float watermeterValue) {
        this.watermeterValue = watermeterValue;
    }

    public float getWatermeterValue() {
        return watermeterValue;
    }

    public void setAmmeterValue(float ammeterValue) {
        this.ammeterValue = ammeterValue;
    }

    public float getAmmeterValue() {
        return ammeterValue;
    }

    public void setCoaltableValue(float coaltableValue) {
        this.coaltableValue = coaltableValue;
    }

    public float getCoaltableValue() {
        return coaltableValue;
    }
}
