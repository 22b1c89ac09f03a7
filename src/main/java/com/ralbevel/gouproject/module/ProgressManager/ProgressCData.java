/*
 * Models building units as the first level of a cascading picker from the cn.qqtheme library. Each
 * unit holds a list of sections as its second level, and each section holds its floor names as the
 * third level. The picker walks the tree through getSeconds, getThirds, getId and getName. These
 * return the stored fields directly, so the lists set here are exactly what the picker shows.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;

import java.util.List;

public class ProgressCData implements LinkageFirst<ProgressCData.OneProgressCData> {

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
        return child;
    }

    @Override
    public Object getId() {
        // The long id is returned boxed as a Long.
        return buildingUnitId;
    }

    @Override
    public String getName() {
        return buildingUnitName;
    }

    /**
     * A non-static inner class, so each section object keeps a reference to an enclosing
     * ProgressCData and can only be created through one.
     */
    public class OneProgressCData implements LinkageSecond<String> {
        private int progressSectionId;
        private String sectionName;
        private List<String> floorList;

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

        public List<String> getFloorList() {
            return floorList;
        }

        public void setFloorList(List<String> floorList) {
            this.floorList = floorList;
        }

        @Override
        public Object getId() {
            // The int id is boxed as an Integer, so first-level and second-level ids come back as
            // different wrapper types.
            return progressSectionId;
        }

        @Override
        public String getName() {
            return sectionName;
        }

        @Override
        public List<String> getThirds() {
            return floorList;
        }

    }
}
