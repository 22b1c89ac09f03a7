/*
 * Read-only holder of a reserve id and a uid, with no setter or constructor here that assigns
 * them.
 */
package com.ralbevel.gouproject.module.CreateRecord;

public class RecordResult {

    private long reserveId;
    private String uid;

    public long getReserveId() {
        return reserveId;
    }

    public String getUid() {
        return uid;
    }


}
