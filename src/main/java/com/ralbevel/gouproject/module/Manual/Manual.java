/*
 * Response holder for the create-by-hand call, carrying only the room number symbol that
 * ManualActivity forwards when it navigates onward.
 */
package com.ralbevel.gouproject.module.Manual;

public class Manual {
    /**
     * roomNumberSymbol	string
     */
    private String roomNumberSymbol;

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }
}
