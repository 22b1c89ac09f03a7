/*
 * Plain holder for one meter reading record: water, electricity and gas readings with their meter
 * numbers, the room identifier, the reader's id, and the reading date in two forms. Fields are
 * read and written only through paired getters and setters. Nothing here checks a value or keeps
 * one field in step with another.
 */
package com.ralbevel.gouproject.module.HCdetail;

public class HCdetailData {
    private int id;//	抄表记录ID
    private int meterReaderId;//	抄表人ID
    private String roomNumberSymbol;//	string房屋标识符
    /**
     * Kept as a long with no conversion. The activity shows recordDateStr instead, and setting one
     * does not update the other.
     */
    private long recordDate;//	抄表日期
    /**
     * Readings are ints, so a reading that was never set reads as 0 rather than as missing.
     */
    private int watermeterValue;//	int水表底数
    /**
     * String fields default to null, which the activity prints as the text null.
     */
    private String watermeterNumber;//	string水表编号
    private int ammeterValue;//	int电表底数
    private String ammeterNumber;//	string电表编号
    private int coaltableValue;//	int煤表底数
    private String coaltableNumber;//	string煤表编号
    private String recordDateStr;//	string抄表日期


    public void setId(int id){
        this.id = id;
    }
    public int getId(){
        return this.id;
    }
    public void setMeterReaderId(int meterReaderId){
        this.meterReaderId = meterReaderId;
    }
    public int getMeterReaderId(){
        return this.meterReaderId;
    }
    public void setRoomNumberSymbol(String roomNumberSymbol){
        this.roomNumberSymbol = roomNumberSymbol;
    }
    public String getRoomNumberSymbol(){
        return this.roomNumberSymbol;
    }
    /**
     * Any long is accepted; no range or unit is checked.
     */
    public void setRecordDate(long recordDate){
        this.recordDate = recordDate;
    }
    public long getRecordDate(){
        return this.recordDate;
    }
    public void setWatermeterNumber(String watermeterNumber){
        this.watermeterNumber = watermeterNumber;
    }
    public String getWatermeterNumber(){
        return this.watermeterNumber;
    }
    public void setAmmeterNumber(String ammeterNumber){
        this.ammeterNumber = ammeterNumber;
    }
    public String getAmmeterNumber(){
        return this.ammeterNumber;
    }
    public void setCoaltableNumber(String coaltableNumber){
        this.coaltableNumber = coaltableNumber;
    }
    public String getCoaltableNumber(){
        return this.coaltableNumber;
    }
    public void setWatermeterValue(int watermeterValue){
        this.watermeterValue = watermeterValue;
    }
    public int getWatermeterValue(){
        return this.watermeterValue;
    }
    public void setAmmeterValue(int ammeterValue){
        this.ammeterValue = ammeterValue;
    }
    public int getAmmeterValue(){
        return this.ammeterValue;
    }
    public void setCoaltableValue(int coaltableValue){
        this.coaltableValue = coaltableValue;
    }
    public int getCoaltableValue(){
        return this.coaltableValue;
    }
    /**
     * The activity shows this text as given, so its format is whatever the source supplied.
     */
    public void setRecordDateStr(String recordDateStr){
        this.recordDateStr = recordDateStr;
    }
    public String getRecordDateStr(){
        return this.recordDateStr;
    }

}
