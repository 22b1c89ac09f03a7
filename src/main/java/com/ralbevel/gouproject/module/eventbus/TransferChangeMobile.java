/*
 * Wraps one mutable boolean flag, set at construction and then read or replaced through isUpload
 * and setUpload.
 */
package com.ralbevel.gouproject.module.eventbus;

public class TransferChangeMobile {
    private boolean isUpload;

    public TransferChangeMobile(boolean isUpload) {
        this.isUpload = isUpload;
    }

    public boolean isUpload() {
        return isUpload;
    }

    public void setUpload(boolean upload) {
        isUpload = upload;
    }
}
