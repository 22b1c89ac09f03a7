/*
 * Describes one unit of a room tree from the server and serves it to a three-level linkage picker:
 * the unit is the first level, each Floor the second and each Room the third. getSeconds and
 * getThirds return the parsed lists themselves, so a missing list reaches the picker as null. Room
 * takes its fields from the photo upload Room and adds only the picker id and name.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.entity.LinkageThird;

import java.util.List;

/**
 * 单元-楼层-房间: one unit of a building's room tree (v1/complete/albums/unitTree), the first level
 * of the room picker.
 */
public class BuildingPhotoData implements LinkageFirst<BuildingPhotoData.Floor> {
    private long buildingUnitId;
    private String buildingUnitName;
    private List<Floor> floorList;

    public long getBuildingUnitId() { return buildingUnitId; }

    public String getBuildingUnitName() { return buildingUnitName; }

    public List<Floor> getFloorList() { return floorList; }

    @Override
    public List<Floor> getSeconds() { return floorList; }

    @Override
    public Object getId() { return buildingUnitId; }

    @Override
    public String getName() { return buildingUnitName; }

    public static class Floor implements LinkageSecond<Room> {
        private String floor;
        private List<Room> roomList;

        public String getFloor() { return floor; }

        public List<Room> getRoomList() { return roomList; }

        @Override
        public List<Room> getThirds() { return roomList; }

        @Override
        public Object getId() { return floor; }

        @Override
        public String getName() { return floor; }
    }

    /**
     * A room as in the photo upload screen, as the picker's last level.
     */
    public static class Room extends com.ralbevel.gouproject.module.PhotoUpload.Room implements LinkageThird {
        /**
         * The picker id is roomNumberSymbol while the shown name is roomNumber, so code matching a
         * pick should compare ids.
         */
        @Override
        public Object getId() { return getRoomNumberSymbol(); }

        @Override
        public String getName() { return getRoomNumber(); }
    }
}
