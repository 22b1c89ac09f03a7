/*
 * A room symbol and a reservation id are set once in the constructor; with no accessors, the
 * fields can be read only by reflection.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

public class InspectionDetailBody {

    private String roomNumberSymbol;
    private long reserveId;

    public InspectionDetailBody(String roomNumberSymbol, long reserveId) {
        this.roomNumberSymbol = roomNumberSymbol;
        this.reserveId = reserveId;
    }
}
