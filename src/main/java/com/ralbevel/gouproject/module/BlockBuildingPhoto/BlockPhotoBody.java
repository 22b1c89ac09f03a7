/*
 * Request data for a block photo query. Each constructor fills a different subset of the four
 * fields, and the fields it skips keep Java defaults.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

public class BlockPhotoBody {

    private long buildingUnitId;
    private long progressSectionId;
    private String roomFloor;
    private String roomNumberSymbol;

    /**
     * progressSectionId stays 0 with this constructor.
     */
    public BlockPhotoBody(long buildingUnitId, String roomFloor,String roomNumberSymbol) {
        this.buildingUnitId = buildingUnitId;
        this.roomFloor =roomFloor;
        this.roomNumberSymbol =roomNumberSymbol;
    }

    /**
     * roomFloor stays null with this constructor.
     */
    public BlockPhotoBody(long buildingUnitId, long progressSectionId, String roomNumberSymbol) {
        this.buildingUnitId = buildingUnitId;
        this.progressSectionId = progressSectionId;
        this.roomNumberSymbol = roomNumberSymbol;
    }

}
