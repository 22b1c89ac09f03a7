package com.ralbevel.gouproject.module.eventbus;

/**
 * Upload state of one construction photo row (pid), with a WifiDBStatus value and the progress in
 * percent.
 */
public class DBPhotoEventBus {
    private long pid;
    private int status;
    private int progress;

    public DBPhotoEventBus(long pid, int status, int progress) {
        this.pid = pid;
        this.status = status;
        this.progress = progress;
    }

    public long getPid() { return pid; }

    public int getStatus() { return status; }

    public int getProgress() { return progress; }
}
