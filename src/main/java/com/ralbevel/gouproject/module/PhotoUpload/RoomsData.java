/*
 * Holds one building unit's room listing: the mansion and unit ids and names, plus a list of
 * RoomList entries. Each entry carries a uid, a displayed room number, a room number symbol and a
 * selection flag. All fields move only through plain getters and setters. isSelect is the flag
 * that RoomAdapter reads to draw its icons and writes through setAll.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import java.util.List;

public class RoomsData {

    private long buildingMansionId;
    private String buildingMansionName;
    private long buildingUnitId;
    private String buildingUnitName;
    /**
     * Stays null until it is set. getRoomList returns the stored list itself, so changes made
     * through it reach this object.
     */
    private List<RoomList> roomList;

    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    public void setBuildingMansionId(long buildingMansionId) {
        this.buildingMansionId = buildingMansionId;
    }

    public String getBuildingMansionName() {
        return buildingMansionName;
    }

    public void setBuildingMansionName(String buildingMansionName) {
        this.buildingMansionName = buildingMansionName;
    }

    public long getBuildingUnitId() {
        return buildingUnitId;
    }

    public void setBuildingUnitId(long buildingUnitId) {
        this.buildingUnitId = buildingUnitId;
    }

    public String getBuildingUnitName() {
        return buildingUnitName;
    }

    public void setBuildingUnitName(String buildingUnitName) {
        this.buildingUnitName = buildingUnitName;
    }

    public List<RoomList> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<RoomList> roomList) {
        this.roomList = roomList;
    }

    /**
     * An inner, non-static class: each RoomList needs an enclosing RoomsData instance, and outside
     * code cannot create one with a plain new unless it has such an instance.
     */
    public class RoomList {
        private String uid;
        private String roomNumber;
        private String roomNumberSymbol;
        /**
         * Starts false, so a room is unselected until setSelect is called on it, for example
         * through RoomAdapter.setAll.
         */
        private boolean isSelect;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        /**
         * The symbol is separate from the displayed room number; RoomNumberAdapter returns the
         * symbol as its selected data, while rows show getRoomNumber.
         */
        public String getRoomNumberSymbol() {
            return roomNumberSymbol;
        }

        public void setRoomNumberSymbol(String roomNumberSymbol) {
            this.roomNumberSymbol = roomNumberSymbol;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

    }
}
