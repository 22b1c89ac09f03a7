/*
 * Holds one problem-list response: a date string, reserveId, the room symbol, picture paths and
 * the AcfProblemVos rows. The presenter gives the whole object to showProblemList and only the
 * rows to showListData. Every field stays null or zero until its setter runs.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import java.util.List;

public class InspectionRecordsListData {

    private String strDate;

    private long reserveId;

    public void setStrDate(String strDate){
        this.strDate = strDate;
    }
    public String getStrDate(){
        return this.strDate;
    }
    public void setReserveId(long reserveId){
        this.reserveId = reserveId;
    }
    public long getReserveId(){
        return this.reserveId;
    }

    private String roomNumberSymbol;

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    /**
     * Stays null if never set; the presenter passes it on to showListData without a check.
     */
    private List<AcfProblemVos> acfProblemVos;

    public void setAcfProblemVos(List<AcfProblemVos> acfProblemVos) {
        this.acfProblemVos = acfProblemVos;
    }

    public List<AcfProblemVos> getAcfProblemVos() {
        return acfProblemVos;
    }

    private PicPath picPath;

    public void setPicPath(PicPath picPath) {
        this.picPath = picPath;
    }

    public PicPath getPicPath() {
        return picPath;
    }

}
