/*
 * Holds one response of the problem-list call: date text, reserve id, room number symbol, the
 * problem rows and a PicPath. The presenter passes the whole object to showProblemList and the
 * acfProblemVos list to showListData as page 1.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;

import java.util.List;

public class ExternalInspectionRecordsListData {
    private String strDate;
    private long reserveId;
    private String roomNumberSymbol;
    /**
     * This list is handed unchanged to showListData, and it is the data the adapter rows render.
     */
    private List<ExternalAcfProblemVos> acfProblemVos;
    private PicPath picPath;
    public void setStrDate(String strDate) {
        this.strDate = strDate;
    }
    public String getStrDate() {
        return strDate;
    }
    public void setReserveId(long reserveId) {
        this.reserveId = reserveId;
    }
    public long getReserveId() {
        return reserveId;
    }
    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }
    public void setAcfProblemVos(List<ExternalAcfProblemVos> acfProblemVos) {
        this.acfProblemVos = acfProblemVos;
    }
    public List<ExternalAcfProblemVos> getAcfProblemVos() {
        return acfProblemVos;
    }
    public void setPicPath(PicPath picPath) {
        this.picPath = picPath;
    }
    public PicPath getPicPath() {
        return picPath;
    }

}
