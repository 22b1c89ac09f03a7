package com.ralbevel.gouproject.module.eventbus;

/**
 * Posted when a problem has been recorded or edited. reserveId is the round the problem belongs to,
 * or 0 when the sender does not give one.
 */
public class CreateRecord {
    private long reserveId;

    public CreateRecord() {
    }

    public CreateRecord(long reserveId) {
        this.reserveId = reserveId;
    }

    public long getReserveId() { return reserveId; }
}
