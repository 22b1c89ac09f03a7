/*
 * Request payload for manual creation: the chosen park id plus the block, unit and room text as
 * typed. The presenter builds it only after all four values pass its checks.
 */
package com.ralbevel.gouproject.module.ExternalManual;

public class ExternalManualBody {

    private long buildingParkId;
    private String buildingMansionName;
    private String buildingUnitName;
    private String roomNumber;

    public ExternalManualBody(long buildingParkId, String buildingMansionName, String buildingUnitName, String roomNumber) {
        this.buildingParkId = buildingParkId;
        this.buildingMansionName = buildingMansionName;
        this.buildingUnitName = buildingUnitName;
        this.roomNumber = roomNumber;
    }


}
