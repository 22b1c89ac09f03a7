/*
 * Carries the check-in result's setPassword flag, which showCheckin reads when routing to the main
 * screen.
 */
package com.ralbevel.gouproject.module.Code;

public class CodeData {
    boolean setPassword;

    public boolean setPassword() {
        return setPassword;
    }

    public void setSetPassword(boolean setPassword) {
        this.setPassword = setPassword;
    }
}
