package com.ralbevel.gouproject.module.PhotoUpload;

/**
 * A room (door plate) of a floor; uid is the room's id for construction photos. The room picker
 * shows toString().
 */
public class Room {
    private String uid;
    private String roomNumber;
    private String roomNumberSymbol;

    public String getUid() { return uid; }

    public String getRoomNumber() { return roomNumber; }

    public String getRoomNumberSymbol() { return roomNumberSymbol; }

    @Override
    public String toString() {
        return roomNumber;
    }
}
