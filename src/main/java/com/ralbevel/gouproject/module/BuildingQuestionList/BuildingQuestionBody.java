/*
 * Holds the filters for the getRepairProblem query, which takes this object as its single
 * argument. Every value is a String, including the ids, so no number checks are made here.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

public class BuildingQuestionBody {

    private String status; // 问题状态code
    private String roomNumberSymbol; // 房间ID
    private String typeId; // 问题类型 ID
    private String chargeUnitId; // 责任单位ID
    private String placeId; // 位置id

    /**
     * The room symbol comes first in this constructor even though status is declared first.
     * Callers must pass the arguments in this order, because all five are Strings and a swap still
     * compiles.
     */
    public BuildingQuestionBody(String roomNumberSymbol, String status, String typeId, String chargeUnitId, String placeId) {
        this.roomNumberSymbol = roomNumberSymbol;
        this.status = status;
        this.typeId = typeId;
        this.chargeUnitId = chargeUnitId;
        this.placeId = placeId;
    }

    /**
     * Sets only the room symbol and leaves status, typeId, chargeUnitId and placeId null.
     */
    public BuildingQuestionBody(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getChargeUnitId() {
        return chargeUnitId;
    }

    public void setChargeUnitId(String chargeUnitId) {
        this.chargeUnitId = chargeUnitId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }
}
