/*
 * Request body for ManualContract.Model.createByHand. It holds the park id, mansion name, unit
 * name and room number, fixed at construction, with no getters or setters.
 */
package com.ralbevel.gouproject.module.Manual;

public class ManualBody {
    private long buildingParkId;
    private String buildingMansionName;
    private String buildingUnitName;
    private String roomNumber;

    public ManualBody(long buildingParkId, String buildingMansionName, String buildingUnitName, String roomNumber) {
        this.buildingParkId = buildingParkId;
        this.buildingMansionName = buildingMansionName;
        this.buildingUnitName = buildingUnitName;
        this.roomNumber = roomNumber;
    }
}
