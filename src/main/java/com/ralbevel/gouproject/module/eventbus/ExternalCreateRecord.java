package com.ralbevel.gouproject.module.eventbus;

/**
 * Customer-side twin of CreateRecord: reserveId is the round, or 0 when the sender gives none.
 */
public class ExternalCreateRecord {
    private long reserveId;

    public ExternalCreateRecord() {
    }

    public ExternalCreateRecord(long reserveId) {
        this.reserveId = reserveId;
    }

    public long getReserveId() { return reserveId; }
}
