package com.ralbevel.gouproject.module.eventbus;

/**
 * Upload state of one inspection photo row (iid), with an ImgDBStatus value.
 */
public class ImgDBEventBus {
    private long iid;
    private int status;

    public ImgDBEventBus(long iid, int status) {
        this.iid = iid;
        this.status = status;
    }

    public long getIid() { return iid; }

    public int getStatus() { return status; }
}
