package com.ralbevel.gouproject.module.PhotoUpload;

import java.util.List;

/**
 * A working procedure with its building, unit and stage, and the door plates (nlist) photos can be
 * taken for (v1/complete/info/{id}).
 */
public class PhotoUploadListData {
    private long buildingMansionId;
    private String buildingMansionName;
    private String buildingUnitName;
    private String stageName;
    private List<Room> nlist;

    public long getBuildingMansionId() { return buildingMansionId; }

    public String getBuildingMansionName() { return buildingMansionName; }

    public String getBuildingUnitName() { return buildingUnitName; }

    public String getStageName() { return stageName; }

    public List<Room> getNlist() { return nlist; }
}
