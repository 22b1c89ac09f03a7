/*
 * Request body for the reserve-record review call, holding only the room number symbol supplied by
 * the model.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

public class ReviewReserveRecordBody {
    private String roomNumberSymbol;

    public ReviewReserveRecordBody(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }
}
