package com.ralbevel.gouproject.module.BlockBuildingPhoto;

/**
 * One album of a room (one per construction stage) with its cover url.
 */
public class BlockPhotoListData {
    private long albumId;
    private String stageName;
    private String url;

    public long getAlbumId() { return albumId; }

    public String getStageName() { return stageName; }

    public String getUrl() { return url; }
}
