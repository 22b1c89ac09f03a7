/*
 * Response of the review call, holding the layoutExist flag and a reserveId, which the presenter
 * passes unchanged to showReviewReserveRecord.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

public class ExternalReviewReserveRecordData {

    private boolean layoutExist;
    private long reserveId;

    public boolean isLayoutExist() {
        return layoutExist;
    }

    public void setLayoutExist(boolean layoutExist) {
        this.layoutExist = layoutExist;
    }

    public long getReserveId() {
        return reserveId;
    }

    public void setReserveId(long reserveId) {
        this.reserveId = reserveId;
    }
}
