/*
 * Models a three-level linkage picker tree of units, sections and floors with rooms. Each level
 * reports an id, a name and its child list through the picker interfaces. getSeconds and getThirds
 * return the same list objects as getChild and getFloorRoomDtoList, so a setter change is seen by
 * the picker too. The inner classes are non-static, so each instance holds a reference to an
 * enclosing BlockBuildingPhotoData.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.entity.LinkageThird;

import com.ralbevel.gouproject.module.PhotoUpload.Room;

import java.util.List;

/**
 * 分部-楼栋-楼层
 */
public class BlockBuildingPhotoData implements LinkageFirst<BlockBuildingPhotoData.OneProgressCData> {
    private long buildingUnitId;
    private String buildingUnitName;
    private List<OneProgressCData> child;

    public long getBuildingUnitId() {
        return buildingUnitId;
    }

    public void setBuildingUnitId(long buildingUnitId) {
        this.buildingUnitId = buildingUnitId;
    }

    public String getBuildingUnitName() {
        return buildingUnitName;
    }

    public void setBuildingUnitName(String buildingUnitName) {
        this.buildingUnitName = buildingUnitName;
    }

    public List<OneProgressCData> getChild() {
        return child;
    }

    public void setChild(List<OneProgressCData> child) {
        this.child = child;
    }

    @Override
    public List<OneProgressCData> getSeconds() {
        // Returns null if child was never set.
        return child;
    }

    @Override
    public Object getId() {
        // The id is boxed to Long here, to Integer for a section and left as a String for a floor,
        // so id types differ by level.
        return buildingUnitId;
    }

    @Override
    public String getName() {
        return buildingUnitName;
    }

    /**
     * 第二步子集数据
     */
    public class OneProgressCData implements LinkageSecond<TwoProgressCData> {
        /**
         * The section id is an int even though the unit id one level up is a long.
         */
        private int progressSectionId;
        private String sectionName;
        private List<TwoProgressCData> floorList;

        public int getProgressSectionId() {
            return progressSectionId;
        }

        public void setProgressSectionId(int progressSectionId) {
            this.progressSectionId = progressSectionId;
        }

        public String getSectionName() {
            return sectionName;
        }

        public void setSectionName(String sectionName) {
            this.sectionName = sectionName;
        }

        /**
         * The accessor names differ from the field floorList, yet this getter and getThirds return
         * the same list.
         */
        public List<TwoProgressCData> getFloorRoomDtoList() {
            return floorList;
        }

        public void setFloorRoomDtoList(List<TwoProgressCData> floorRoomDtoList) {
            this.floorList = floorRoomDtoList;
        }

        @Override
        public Object getId() {
            return progressSectionId;
        }

        @Override
        public String getName() {
            return sectionName;
        }

        @Override
        public List<TwoProgressCData> getThirds() {
            return floorList;
        }
    }

    /**
     * 第三级子集数据
     */
    public class TwoProgressCData implements LinkageThird {
        /**
         * The floor string serves as both id and display name, so two floors with equal text share
         * an id.
         */
        private String floor;
        private List<Room> roomList;

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        /**
         * The rooms are held here, but no third-level method returns them, so the picker sees
         * floors as its last level.
         */
        public List<Room> getRoomList() {
            return roomList;
        }

        public void setRoomList(List<Room> roomList) {
            this.roomList = roomList;
        }

        @Override
        public Object getId() {
            return floor;
        }

        @Override
        public String getName() {
            return floor;
        }

    }
}
