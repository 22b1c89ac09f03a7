/*
 * Holds a meter reader id, a room symbol, a record time and three meter number/value pairs, and
 * carries them between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the fields in the same order, and CREATOR is how the platform rebuilds
 * instances from a parcel.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import android.os.Parcel;
import android.os.Parcelable;

public class ExternalAcfBuildingUtilitiesVo implements Parcelable {


    private int meterReaderId;
    private String roomNumberSymbol;
    /**
     * Kept as a long, so it must be written with writeLong and read with readLong; any other width
     * would shift the positions of all later fields.
     */
    private long recordDate;
    private String watermeterNumber;
    private String ammeterNumber;
    private String coaltableNumber;
    private double watermeterValue;
    private double ammeterValue;
    private double coaltableValue;

    /**
     * Reads fields in exactly the order writeToParcel writes them: int, String, long, three
     * Strings, then three doubles; reordering either side alone makes every later read land on the
     * wrong value.
     */
    protected ExternalAcfBuildingUtilitiesVo(Parcel in) {
        meterReaderId = in.readInt();
        roomNumberSymbol = in.readString();
        recordDate = in.readLong();
        watermeterNumber = in.readString();
        ammeterNumber = in.readString();
        coaltableNumber = in.readString();
        watermeterValue = in.readDouble();
        ammeterValue = in.readDouble();
        coaltableValue = in.readDouble();
    }

    /**
     * Platform hook: createFromParcel delegates to the Parcel constructor, and newArray returns a
     * typed array of the requested size with null slots.
     */
    public static final Creator<ExternalAcfBuildingUtilitiesVo> CREATOR = new Creator<ExternalAcfBuildingUtilitiesVo>() {
        @Override
        public ExternalAcfBuildingUtilitiesVo createFromParcel(Parcel in) {
            return new ExternalAcfBuildingUtilitiesVo(in);
        }

        @Override
        public ExternalAcfBuildingUtilitiesVo[] newArray(int size) {
            return new ExternalAcfBuildingUtilitiesVo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(meterReaderId);
        dest.writeString(roomNumberSymbol);
        dest.writeLong(recordDate);
        dest.writeString(watermeterNumber);
        dest.writeString(ammeterNumber);
        dest.writeString(coaltableNumber);
        // The three doubles go out as watermeter, ammeter, coaltable, matching the constructor's
        // read sequence.
        dest.writeDouble(watermeterValue);

        dest.writeDouble(ammeterValue);
        dest.writeDouble(coaltableValue);

    }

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

    /**
     * Takes a float that widens into the double field, so setWatermeterValue(0.1f) stores about
     * 0.10000000149 rather than 0.1; the other two value setters behave the same way.
     */
    public void setWatermeterValue(float watermeterValue) {
        this.watermeterValue = watermeterValue;
    }

    public double getWatermeterValue() {
        return watermeterValue;
    }

    public void setAmmeterValue(float ammeterValue) {
        this.ammeterValue = ammeterValue;
    }

    public double getAmmeterValue() {
        return ammeterValue;
    }

    public void setCoaltableValue(float coaltableValue) {
        this.coaltableValue = coaltableValue;
    }

    public double getCoaltableValue() {
        return coaltableValue;
    }

}
