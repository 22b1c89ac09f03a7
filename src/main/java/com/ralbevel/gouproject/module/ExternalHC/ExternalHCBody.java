/*
 * Request payload for a room's meter data: three meter numbers as text and three base readings as
 * doubles. Only the constructor sets the fields.
 */
package com.ralbevel.gouproject.module.ExternalHC;

public class ExternalHCBody {

    private String roomNumberSymbol;
    private String watermeterNumber;
    private String ammeterNumber;
    private String coaltableNumber;
    /**
     * The readings are parsed by the presenter from the form text; for example "123.45" becomes
     * 123.45.
     */
    private double watermeterValue;
    private double ammeterValue;
    private double coaltableValue;


    /**
     * Argument order matters: the room symbol, then the numbers, then the readings, with each
     * group in water, ammeter, coaltable order, matching the presenter's call.
     */
    public ExternalHCBody(String roomNumberSymbol, String watermeterNumber, String ammeterNumber, String coaltableNumber, double watermeterValue, double ammeterValue, double coaltableValue) {
        this.roomNumberSymbol = roomNumberSymbol;
        this.watermeterNumber = watermeterNumber;
        this.ammeterNumber = ammeterNumber;
        this.coaltableNumber = coaltableNumber;
        this.watermeterValue = watermeterValue;
        this.ammeterValue = ammeterValue;
        this.coaltableValue = coaltableValue;
    }

}
