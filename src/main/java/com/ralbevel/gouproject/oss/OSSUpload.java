package com.ralbevel.gouproject.oss;

import android.text.TextUtils;

import com.daltatra.hulk.config.HulkConfig;

import java.io.File;

import io.reactivex.Flowable;

/**
 * Upload of one local file per call with the OSS settings passed to init; the object key is
 * dir + current time in ms + file name.
 */
public class OSSUpload {
    private final OSSManager manager;
    private final String dir;

    private OSSUpload(OSSManager manager, String dir) {
        this.manager = manager;
        this.dir = dir == null ? "" : dir;
    }

    public static OSSUpload init(String endpoint, String accessId, String accessKey, String bucket, String dir) {
        return new OSSUpload(OSSManager.getInstance(HulkConfig.getApplication(), bucket, endpoint, accessId, accessKey), dir);
    }

    /**
     * Uploads path on the subscribing thread and emits the object's URL, or "" when the file is
     * missing or the upload fails.
     */
    public Flowable<String> upload(String path) {
        return Flowable.fromCallable(() -> {
            if (TextUtils.isEmpty(path)) return "";
            File file = new File(path);
            if (!file.isFile()) return "";
            try {
                return manager.putObject(dir + System.currentTimeMillis() + file.getName(), path);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        });
    }
}
