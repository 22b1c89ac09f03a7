/*
 * Holds one record returned by the day-detail request: a building, its unit, a progress section, a
 * room location and a stage, each stored as a field with a plain getter and setter. Nothing is
 * checked or derived, and values are read back exactly as set.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

/**
 * Fields never set keep Java defaults: the long ids read as 0 and the strings as null. Callers
 * must therefore handle null names before displaying them, and must not treat an id of 0 as a real
 * record.
 */
public class MorePhotoUploadData {
    private long buildingMansionId;
    private String uid;
    private String buildingMansionName;
    private long buildingUnitId;
    private String buildingUnitName;
    private long progressSectionId;
    private String progressSectionName;
    /**
     * Floor, number and number symbol are all held as strings, so any numeric ordering or
     * formatting of a room location is left to the caller.
     */
    private String roomFloor;
    private String roomNumber;
    private String roomNumberSymbol;
    private String stageName;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setBuildingMansionId(long buildingMansionId) {
        this.buildingMansionId = buildingMansionId;
    }

    public void setBuildingMansionName(String buildingMansionName) {
        this.buildingMansionName = buildingMansionName;
    }

    public void setBuildingUnitId(long buildingUnitId) {
        this.buildingUnitId = buildingUnitId;
    }

    public void setBuildingUnitName(String buildingUnitName) {
        this.buildingUnitName = buildingUnitName;
    }

    public void setProgressSectionId(long progressSectionId) {
        this.progressSectionId = progressSectionId;
    }

    public void setProgressSectionName(String progressSectionName) {
        this.progressSectionName = progressSectionName;
    }

    public void setRoomFloor(String roomFloor) {
        this.roomFloor = roomFloor;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    public String getBuildingMansionName() {
        return buildingMansionName;
    }

    public long getBuildingUnitId() {
        return buildingUnitId;
    }

    public String getBuildingUnitName() {
        return buildingUnitName;
    }

    public long getProgressSectionId() {
        return progressSectionId;
    }

    public String getProgressSectionName() {
        return progressSectionName;
    }

    public String getRoomFloor() {
        return roomFloor;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public String getStageName() {
        return stageName;
    }
}
