/*
 * Request body for the review call, carrying only the room number symbol.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

public class ExternalReviewReserveRecordBody {

    private String roomNumberSymbol;
    public ExternalReviewReserveRecordBody(String roomNumberSymbol){
        this.roomNumberSymbol = roomNumberSymbol;
    }

}
