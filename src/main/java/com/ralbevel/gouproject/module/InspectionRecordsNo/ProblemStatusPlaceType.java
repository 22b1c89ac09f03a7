/*
 * Holds the filter values that the model passes to the api service for the status, place and type
 * query.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

public class ProblemStatusPlaceType {
    long reserveId;

    String problemTypeId;
    String status;
    String placeId;
    String roomNumberSymbol;
    String chargeUnitId;

    /**
     * Sets reserveId, problemTypeId, status and placeId; roomNumberSymbol and chargeUnitId stay
     * null.
     */
    public ProblemStatusPlaceType(long reserveId, String problemTypeId, String status, String placeId) {
        this.reserveId = reserveId;
        this.problemTypeId = problemTypeId;
        this.status = status;
        this.placeId = placeId;
    }

    /**
     * Leaves reserveId at its default of 0.
     */
    public ProblemStatusPlaceType(String problemTypeId, String status, String placeId, String roomNumberSymbol, String chargeUnitId) {
        this.problemTypeId = problemTypeId;
        this.status = status;
        this.placeId = placeId;
        this.roomNumberSymbol = roomNumberSymbol;
        this.chargeUnitId = chargeUnitId;
    }
}
