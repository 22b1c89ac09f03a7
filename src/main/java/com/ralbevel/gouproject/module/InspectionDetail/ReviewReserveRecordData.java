/*
 * Holds the review response: whether a layout exists and a reserve id, which the presenter passes
 * to the view unchanged. Unset fields keep Java's defaults, false and 0.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

public class ReviewReserveRecordData {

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
