/*
 * Holds one page of inspection list data with no logic: two int counters and a list of per-room
 * entries, each of which can carry one nested record of meter numbers and readings. Values go in
 * through setters and come out through getters, with no checks or derived values. InspectionModel
 * returns this type inside BaseRes, and InspectionPresenter reads the entry list through
 * getAcfProprietorVos and passes it to the view page by page. Both nested types are non-static
 * inner classes, so building one directly in Java code needs an enclosing InspectionListData
 * instance.
 */
package com.ralbevel.gouproject.module.Inspection;

import java.util.List;

public class InspectionListData {

    /**
     * myInspectNo : 0
     * todayInspectNo : 0
     * acfProprietorVos : [{"buildingParkName":"","buildingUnitName":"","buildingMansionName":"","roomNumber":"","inspectTimeStr":"","roomNumberSymbol":"","acfBuildingUtilitiesVo":{"meterReaderId":0,"roomNumberSymbol":"","recordDate":0,"watermeterNumber":"","ammeterNumber":"","coaltableNumber":"","watermeterValue":0,"ammeterValue":0,"coaltableValue":0},"inspectNo":0,"problemNo":0}]
     */

    private int myInspectNo;
    /**
     * Like myInspectNo above, this int stays 0 until its setter runs, and neither counter is
     * computed from or checked against the entry list.
     */
    private int todayInspectNo;
    /**
     * Null until setAcfProprietorVos runs. The presenter tests it with ListUtil.isEmpty and passes
     * the view a new empty ArrayList instead when that test is true.
     */
    private List<AcfProprietorVos> acfProprietorVos;

    public void setMyInspectNo(int myInspectNo) {
        this.myInspectNo = myInspectNo;
    }

    public int getMyInspectNo() {
        return myInspectNo;
    }

    public void setTodayInspectNo(int todayInspectNo) {
        this.todayInspectNo = todayInspectNo;
    }

    public int getTodayInspectNo() {
        return todayInspectNo;
    }

    /**
     * Only the reference is stored, not a copy, so later changes to the caller's list show through
     * getAcfProprietorVos.
     */
    public void setAcfProprietorVos(List<AcfProprietorVos> acfProprietorVos) {
        this.acfProprietorVos = acfProprietorVos;
    }

    /**
     * Returns the stored reference itself, so a caller that edits the returned list also edits
     * this object's state.
     */
    public List<AcfProprietorVos> getAcfProprietorVos() {
        return acfProprietorVos;
    }

    /**
     * One list entry per room: location name strings, roomNumber and roomNumberSymbol, an
     * inspection time kept as a String, the inspectNo and problemNo ints, a url and at most one
     * AcfBuildingUtilitiesVo. As a non-static inner class, each instance holds a hidden reference
     * to an enclosing InspectionListData.
     */
    public class AcfProprietorVos {
        /**
         * buildingParkName :
         * buildingUnitName :
         * buildingMansionName :
         * roomNumber :
         * inspectTimeStr :
         * roomNumberSymbol :
         * acfBuildingUtilitiesVo : {"meterReaderId":0,"roomNumberSymbol":"","recordDate":0,"watermeterNumber":"","ammeterNumber":"","coaltableNumber":"","watermeterValue":0,"ammeterValue":0,"coaltableValue":0}
         * inspectNo : 0
         * problemNo : 0
         */

        private String buildingParkName;
        private String buildingUnitName;
        private String buildingMansionName;
        private String roomNumber;
        private String inspectTimeStr;
        private String roomNumberSymbol;
        /**
         * A single meter record per entry, null unless set, so code that reads its values should
         * check it first.
         */
        private AcfBuildingUtilitiesVo acfBuildingUtilitiesVo;
        /**
         * Both counts are ints that default to 0, so an entry whose count was never set cannot be
         * told apart from one set to zero.
         */
        private int inspectNo;
        private int problemNo;
        /**
         * Unlike the fields above it, url has no entry in the sample comment, and it is set and
         * read only through setUrl and getUrl.
         */
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setBuildingParkName(String buildingParkName) {
            this.buildingParkName = buildingParkName;
        }

        public String getBuildingParkName() {
            return buildingParkName;
        }

        public void setBuildingUnitName(String buildingUnitName) {
            this.buildingUnitName = buildingUnitName;
        }

        public String getBuildingUnitName() {
            return buildingUnitName;
        }

        public void setBuildingMansionName(String buildingMansionName) {
            this.buildingMansionName = buildingMansionName;
        }

        public String getBuildingMansionName() {
            return buildingMansionName;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public void setInspectTimeStr(String inspectTimeStr) {
            this.inspectTimeStr = inspectTimeStr;
        }

        public String getInspectTimeStr() {
            return inspectTimeStr;
        }

        public void setRoomNumberSymbol(String roomNumberSymbol) {
            this.roomNumberSymbol = roomNumberSymbol;
        }

        public String getRoomNumberSymbol() {
            return roomNumberSymbol;
        }

        public void setAcfBuildingUtilitiesVo(AcfBuildingUtilitiesVo acfBuildingUtilitiesVo) {
            this.acfBuildingUtilitiesVo = acfBuildingUtilitiesVo;
        }

        public AcfBuildingUtilitiesVo getAcfBuildingUtilitiesVo() {
            return acfBuildingUtilitiesVo;
        }

        public void setInspectNo(int inspectNo) {
            this.inspectNo = inspectNo;
        }

        public int getInspectNo() {
            return inspectNo;
        }

        public void setProblemNo(int problemNo) {
            this.problemNo = problemNo;
        }

        public int getProblemNo() {
            return problemNo;
        }
    }

    /**
     * Meter record attached to an entry: three identifier strings, each paired with a float
     * reading, plus meterReaderId, a room symbol and a long recordDate. It is also a non-static
     * inner class, tied to an InspectionListData instance.
     */
    public class AcfBuildingUtilitiesVo {
        /**
         * meterReaderId : 0
         * roomNumberSymbol :
         * recordDate : 0
         * watermeterNumber :
         * ammeterNumber :
         * coaltableNumber :
         * watermeterValue : 0
         * ammeterValue : 0
         * coaltableValue : 0
         */

        private int meterReaderId;
        /**
         * AcfProprietorVos has its own roomNumberSymbol field, and nothing here keeps the two
         * copies equal.
         */
        private String roomNumberSymbol;
        /**
         * Kept as a long, while the entry's inspection time is a String, and this class does no
         * conversion between the two.
         */
        private long recordDate;
        private String watermeterNumber;
        private String ammeterNumber;
        private String  coaltableNumber;
        /**
         * The readings are floats and keep only about seven significant decimal digits. For
         * example, 123456.789 is held as 123456.7890625 and prints as 123456.79.
         */
        private float watermeterValue;
        private float ammeterValue;
        private float coaltableValue;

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
}
