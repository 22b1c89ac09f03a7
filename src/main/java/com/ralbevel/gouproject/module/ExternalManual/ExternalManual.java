/*
 * Holds the room number symbol from a manual-creation response; the activity passes it on as a
 * navigation extra.
 */
package com.ralbevel.gouproject.module.ExternalManual;

public class ExternalManual {
    private String roomNumberSymbol;

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }
}
