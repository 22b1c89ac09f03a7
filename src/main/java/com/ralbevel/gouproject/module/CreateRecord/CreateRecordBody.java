/*
 * Collects a new problem record for sending; a caller fills it through setters, and it has no
 * getters. The room is named by reserveId and roomNumberSymbol, the place and the specific
 * location each by an id plus a name, and the point by xAxis and yAxis together with
 * houseLayoutId.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import java.util.List;

/**
 * Request body of v1/inspectAcf/createProblem. The company ids are boxed so that an unpicked one
 * is left out of the request.
 */
public class CreateRecordBody {
    private long reserveId;
    private String roomNumberSymbol;
    private long placeId;
    private String placeName;
    private long specificLocationId;
    private String specificLocationName;
    private long houseLayoutId;
    /**
     * These floats default to 0, so an unset point cannot be told apart from 0, 0.
     */
    private float xAxis;
    private float yAxis;
    private String content;
    private Long engineeringId;
    private Long supplierId;
    /**
     * The id and the name are set separately, and nothing here keeps the pair matched.
     */
    private long typeId;
    private String typeName;
    private List<String> urls;

    public void setReserveId(long reserveId) { this.reserveId = reserveId; }

    public void setRoomNumberSymbol(String roomNumberSymbol) { this.roomNumberSymbol = roomNumberSymbol; }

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

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show in
     * this body.
     */
    public void setUrls(List<String> urls) { this.urls = urls; }
}
