/*
 * Groups the filter values that the model's status/place/type request sends. The four-argument
 * form sets the reserve id and leaves roomNumberSymbol and chargeUnitId null. The five-argument
 * form sets those two but leaves reserveId at 0.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

public class ExternalProblemStatusPlaceType {
    long reserveId;
    String problemTypeId;
    String status;
    String placeId;
    String roomNumberSymbol;
    String chargeUnitId;

    public ExternalProblemStatusPlaceType(long id, String problemTypeId, String status, String placeId) {
        this.reserveId = id;
        this.problemTypeId = problemTypeId;
        this.status = status;
        this.placeId = placeId;
    }

    public ExternalProblemStatusPlaceType(String problemTypeId, String status, String placeId, String roomNumberSymbol, String chargeUnitId) {
        this.problemTypeId = problemTypeId;
        this.status = status;
        this.placeId = placeId;
        this.roomNumberSymbol = roomNumberSymbol;
        this.chargeUnitId = chargeUnitId;
    }
}
