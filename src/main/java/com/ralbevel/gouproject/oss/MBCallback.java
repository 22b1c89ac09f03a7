package com.ralbevel.gouproject.oss;

/**
 * Callbacks of the OSS upload wrapper. They run on the OSS SDK's worker thread, not the main thread.
 */
public class MBCallback {

    /**
     * One upload: onSuccess gets the object's URL, onProgress the bytes sent so far and the total.
     */
    public static abstract class MBOSSUploadCallback<T> {
        public abstract void onSuccess(T data);

        public abstract void onProgress(long currentSize, long totalSize, boolean complete);

        public abstract void onError(String error);
    }

    /**
     * Same as MBOSSUploadCallback, with the id of the queued database row the upload belongs to.
     */
    public static abstract class MBMainOSSUploadCallback<T> {
        public abstract void onSuccess(long id, T data);

        public abstract void onProgress(long id, long currentSize, long totalSize, boolean complete);

        public abstract void onError(long id, String error);
    }
}
