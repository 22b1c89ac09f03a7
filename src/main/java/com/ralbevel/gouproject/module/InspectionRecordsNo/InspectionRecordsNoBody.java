/*
 * Carries a reservation id and three optional filter strings: status, type and place. The
 * one-argument constructor leaves all three filters null.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

public class InspectionRecordsNoBody {

    private int reserveId;
    private String status;
    private String typeId;
    private String placeId;

    public InspectionRecordsNoBody(int reserveId) {
        this.reserveId = reserveId;
    }


    public InspectionRecordsNoBody(int reserveId, String status, String typeId, String placeId) {
        this.reserveId = reserveId;
        this.status = status;
        this.typeId = typeId;
        this.placeId = placeId;
    }
}
