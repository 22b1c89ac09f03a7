package com.ralbevel.gouproject.module.BlockProgressManager;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 单元-楼层: one unit of a building (v1/complete/mansion/tree) with its floor names, the two levels
 * of the unit / floor picker.
 */
public class BlockProgressManagerListData implements LinkageFirst<BlockProgressManagerListData.Floor> {
    private long buildingUnitId;
    private String buildingUnitName;
    private List<String> floorList;
    /**
     * The floors as picker items, built from floorList on first use.
     */
    private transient List<Floor> floors;

    public long getBuildingUnitId() { return buildingUnitId; }

    public String getBuildingUnitName() { return buildingUnitName; }

    public List<String> getFloorList() { return floorList; }

    @Override
    public List<Floor> getSeconds() {
        if (floors == null && floorList != null) {
            floors = new ArrayList<>();
            for (String floor : floorList) floors.add(new Floor(floor));
        }
        return floors;
    }

    @Override
    public Object getId() { return buildingUnitId; }

    @Override
    public String getName() { return buildingUnitName; }

    /**
     * A floor; the last level, so it has no children.
     */
    public static class Floor implements LinkageSecond<String> {
        private final String floor;

        Floor(String floor) {
            this.floor = floor;
        }

        public String getFloor() { return floor; }

        @Override
        public List<String> getThirds() { return Collections.emptyList(); }

        @Override
        public Object getId() { return floor; }

        @Override
        public String getName() { return floor; }
    }
}
