/*
 * Request payload for the submit call: three meter numbers kept as text and three readings as
 * doubles, tied to a room by roomNumberSymbol. All values are set once in the constructor; there
 * are no getters or setters.
 */
package com.ralbevel.gouproject.module.HC;

public class HCBody {
    private String roomNumberSymbol;
    private String watermeterNumber;
    private String ammeterNumber;
    private String coaltableNumber;
    private double watermeterValue;
    private double ammeterValue;
    private double coaltableValue;

    /**
     * Argument order matters because the types repeat: HCPresenter passes watermeter, ammeter and
     * coaltable numbers, then the three values in the same order.
     */
    public HCBody(String roomNumberSymbol, String watermeterNumber, String ammeterNumber, String coaltableNumber, double watermeterValue, double ammeterValue, double coaltableValue) {
        this.roomNumberSymbol = roomNumberSymbol;
        this.watermeterNumber = watermeterNumber;
        this.ammeterNumber = ammeterNumber;
        this.coaltableNumber = coaltableNumber;
        this.watermeterValue = watermeterValue;
        this.ammeterValue = ammeterValue;
        this.coaltableValue = coaltableValue;
    }
}
