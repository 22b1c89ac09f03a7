/*
 * Holds a reserve id plus optional status, type and place strings. The one-argument constructor
 * leaves all three strings null, while the four-argument one sets every field.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

public class ExternalInspectionRecordsNoBody {
    private int reserveId;
    private String status;
    private String typeId;
    private String placeId;

    public ExternalInspectionRecordsNoBody(int reserveId) {
        this.reserveId = reserveId;
    }

    public ExternalInspectionRecordsNoBody(int reserveId, String status, String typeId, String placeId) {
        this.reserveId = reserveId;
        this.status = status;
        this.typeId = typeId;
        this.placeId = placeId;
    }
}
