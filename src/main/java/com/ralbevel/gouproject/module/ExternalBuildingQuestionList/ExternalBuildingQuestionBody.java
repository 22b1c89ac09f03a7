/*
 * Holds the filter values sent as the request body when the list model fetches external repair
 * problems. It carries a room-number symbol plus optional status, type, charge-unit and place ids,
 * all kept as strings with plain accessors.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

public class ExternalBuildingQuestionBody {
    private String status;

    private String roomNumberSymbol;

    private String chargeUnitId;

    /**
     * 地点ID
     */
    private String placeId;

    private String typeId;

    /**
     * Only the room-number symbol is set here; status, typeId, chargeUnitId and placeId stay null.
     */
    public ExternalBuildingQuestionBody(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    /**
     * Parameters run roomNumberSymbol, status, typeId, chargeUnitId, placeId, which is not the
     * field declaration order. Because all five are strings, arguments given in the wrong order
     * still compile and land in the wrong fields.
     */
    public ExternalBuildingQuestionBody(String roomNumberSymbol, String status, String typeId, String chargeUnitId, String placeId) {
        this.roomNumberSymbol = roomNumberSymbol;
        this.status = status;
        this.typeId = typeId;
        this.chargeUnitId = chargeUnitId;
        this.placeId = placeId;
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
