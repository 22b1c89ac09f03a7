package com.ralbevel.gouproject.module.BuildingPhoto;

/**
 * One building's album card: its photo count and cover url.
 */
public class BuildingPhotoListData {
    private long buildingMansionId;
    private String buildingMansionName;
    private int count;
    private String url;

    public long getBuildingMansionId() { return buildingMansionId; }

    public String getBuildingMansionName() { return buildingMansionName; }

    public int getCount() { return count; }

    public String getUrl() { return url; }
}
