/*
 * Carries the filter and paging values for one request of the progress list: the building, unit,
 * section and floor being viewed, plus the page number and page size. Every field is private and
 * is assigned once, in the constructor.
 */
package com.ralbevel.gouproject.module.ProgressManager;

public class ProgressBody {
    private long buildingMansionId;
    private String buildingMansionName;
    private long buildingUnitId;
    private String buildingUnitName;
    private long progressSectionId;
    private String sectionName;
    private String roomFloor;
    /**
     * Page number and page size used to page through the list.
     */
    private int pageNo;
    private int pageSize;

    public ProgressBody(long buildingMansionId, String buildingMansionName, long buildingUnitId, String buildingUnitName, long progressSectionId, String sectionName, String roomFloor, int pageNo, int pageSize) {
        this.buildingMansionId = buildingMansionId;
        this.buildingMansionName = buildingMansionName;
        this.buildingUnitId = buildingUnitId;
        this.buildingUnitName = buildingUnitName;
        this.progressSectionId = progressSectionId;
        this.sectionName = sectionName;
        this.roomFloor = roomFloor;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
