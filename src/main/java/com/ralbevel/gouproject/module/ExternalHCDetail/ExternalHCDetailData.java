/*
 * Holds one meter reading record for a room. It stores the reader and room identifiers and the
 * reading date both as a long and as ready-made text. For each of the water, electricity and gas
 * meters it stores a meter number and a reading value. Every field has a plain getter and setter.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

public class ExternalHCDetailData {

    private int id;

    /**
     * 抄表人id
     */
    private int meterReaderId;

    /**
     * 户号
     */
    private String roomNumberSymbol;

    /**
     * 抄表日期
     */
    private long recordDate;

    /**
     * 水表编号
     */
    private String watermeterNumber;

    /**
     * 电表编号
     */
    private String ammeterNumber;

    /**
     * 煤表编号
     */
    private String coaltableNumber;

    /**
     * 水表底数
     */
    private double watermeterValue;

    /**
     * 电表底数
     */
    private double ammeterValue;

    /**
     * 煤表底数
     */
    private double coaltableValue;

    /**
     * 抄表日期
     */
    private String recordDateStr;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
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
     * The setter takes a float while the field is a double, so values are widened from float
     * precision. For example, 0.1f reads back as 0.10000000149011612, and a float keeps only about
     * seven significant digits.
     */
    public void setWatermeterValue(float watermeterValue) {
        this.watermeterValue = watermeterValue;
    }

    public double getWatermeterValue() {
        return watermeterValue;
    }

    /**
     * Same float-to-double widening as setWatermeterValue, so the electricity reading keeps only
     * float precision.
     */
    public void setAmmeterValue(float ammeterValue) {
        this.ammeterValue = ammeterValue;
    }

    public double getAmmeterValue() {
        return ammeterValue;
    }

    /**
     * Same float-to-double widening as setWatermeterValue, so the gas reading keeps only float
     * precision.
     */
    public void setCoaltableValue(float coaltableValue) {
        this.coaltableValue = coaltableValue;
    }

    public double getCoaltableValue() {
        return coaltableValue;
    }

    public void setRecordDateStr(String recordDateStr) {
        this.recordDateStr = recordDateStr;
    }

    public String getRecordDateStr() {
        return recordDateStr;
    }
}
