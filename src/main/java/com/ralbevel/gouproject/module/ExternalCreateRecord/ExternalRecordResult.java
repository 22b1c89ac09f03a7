/*
 * Holds the uid and reserveId that the create and update calls hand back to the view.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

public class ExternalRecordResult {

    private String uid;
    private long reserveId;

    public long getReserveId() {
        return reserveId;
    }

    public String getUid() {
        return uid;
    }
}
