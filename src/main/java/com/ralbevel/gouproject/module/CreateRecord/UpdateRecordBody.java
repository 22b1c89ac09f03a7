/*
 * Collects an edited problem for sending, filled through setters only. Besides the create fields,
 * it carries the problem's own id and uid, the building, park and mansion ids, inspectReserveId in
 * place of reserveId, and urgentGrade.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import java.util.List;

/**
 * Request body of v1/inspectAcf/update/problem: the edited problem with its ids. The company ids
 * are boxed so that an unset one is left out of the request.
 */
public class UpdateRecordBody {
    /**
     * This is a primitive, so it stays 0 when setId is never called.
     */
    private long id;
    private String uid;
    private long buildingId;
    private long buildingParkId;
    private long buildingMansionId;
    private String roomNumberSymbol;
    private long inspectReserveId;
    private long placeId;
    private String placeName;
    private long specificLocationId;
    private String specificLocationName;
    private long houseLayoutId;
    /**
     * These floats stay 0 unless set, so an edit that keeps the point has to set both of them
     * again on a fresh body.
     */
    private float xAxis;
    private float yAxis;
    private String content;
    private Long engineeringId;
    private Long supplierId;
    private long typeId;
    private String typeName;
    /**
     * This int defaults to 0 when setUrgentGrade is never called, unlike the boxed company ids,
     * which stay null.
     */
    private int urgentGrade;
    private List<String> urls;

    public void setId(long id) { this.id = id; }

    public void setUid(String uid) { this.uid = uid; }

    public void setBuildingId(long buildingId) { this.buildingId = buildingId; }

    public void setBuildingParkId(long buildingParkId) { this.buildingParkId = buildingParkId; }

    public void setBuildingMansionId(long buildingMansionId) { this.buildingMansionId = buildingMansionId; }

    public void setRoomNumberSymbol(String roomNumberSymbol) { this.roomNumberSymbol = roomNumberSymbol; }

    public void setInspectReserveId(long inspectReserveId) { this.inspectReserveId = inspectReserveId; }

    public void setPlaceId(long placeId) { this.placeId = placeId; }

    public void setPlaceName(String placeName) { this.placeName = placeName; }

    public void setSpecificLocationId(long specificLocationId) { this.specificLocationId = specificLocationId; }

    public void setSpecificLocationName(String specificLocationName) { this.specificLocationName = specificLocationName; }

    public void setHouseLayoutId(long houseLayoutId) { this.houseLayoutId = houseLayoutId; }

    public void setxAxis(float xAxis) { this.xAxis = xAxis; }

    public void setyAxis(float yAxis) { this.yAxis = yAxis; }

    public void setContent(String content) { this.content = content; }

    public void setEngineeringId(Long engineeringId) { this.engineeringId = engineeringId; }

    public void setSupplierId(Long supplierId) { this.supplierId = supplierId; }

    public void setTypeId(long typeId) { this.typeId = typeId; }

    public void setTypeName(String typeName) { this.typeName = typeName; }

    public void setUrgentGrade(int urgentGrade) { this.urgentGrade = urgentGrade; }

    /**
     * Keeps the caller's list itself, so later changes to that list show here.
     */
    public void setUrls(List<String> urls) { this.urls = urls; }
}
