/*
 * Holds a room symbol and a reserve id, both set once in the constructor and kept in private
 * fields.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

public class ExternalInspectionDetailBody {

    private String roomNumberSymbol;
    private long reserveId;

    public ExternalInspectionDetailBody(String roomNumberSymbol, long reserveId) {
        this.roomNumberSymbol = roomNumberSymbol;
        this.reserveId = reserveId;
    }
}
