package com.ralbevel.gouproject.module.InspectionRecords;

/**
 * OSS upload settings handed out by the server; the screens store them in SP as oss_*.
 */
public class PicPath {
    private String accessid;
    private String accessKey;
    private String bucket;
    private String endpoint;
    private String dir;
    private String host;

    public String getAccessid() { return accessid; }

    public String getAccessKey() { return accessKey; }

    public String getBucket() { return bucket; }

    public String getEndpoint() { return endpoint; }

    public String getDir() { return dir; }

    public String getHost() { return host; }
}
