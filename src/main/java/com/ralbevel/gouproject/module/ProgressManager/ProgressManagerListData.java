/*
 * Holds one page of progress rows along with buildingMansion, buildingUnit, progressSection,
 * sectionName and roomFloor values that share names with the filter arguments of loadListDatas.
 * The presenter passes the whole object to showProgressManagerListData and its list to
 * showListData. The adapter renders each CList row from its status, stageName, statusName and
 * needPhotosTag.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import java.util.List;

public class ProgressManagerListData {
    private long buildingMansionId;
    private String buildingMansionName;
    private long buildingUnitId;
    private String buildingUnitName;
    /**
     * May be null; the presenter then passes an empty list to showListData instead.
     */
    private List<CList> list;
    private long progressSectionId;
    private String roomFloor;
    private String sectionName;

    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    public void setBuildingMansionId(long buildingMansionId) {
        this.buildingMansionId = buildingMansionId;
    }

    public String getBuildingMansionName() {
        return buildingMansionName;
    }

    public void setBuildingMansionName(String buildingMansionName) {
        this.buildingMansionName = buildingMansionName;
    }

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

    public List<CList> getList() {
        return list;
    }

    public void setList(List<CList> list) {
        this.list = list;
    }

    public long getProgressSectionId() {
        return progressSectionId;
    }

    public void setProgressSectionId(long progressSectionId) {
        this.progressSectionId = progressSectionId;
    }

    public String getRoomFloor() {
        return roomFloor;
    }

    public void setRoomFloor(String roomFloor) {
        this.roomFloor = roomFloor;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * CList is a non-static inner class, so each instance holds a reference to an enclosing
     * ProgressManagerListData and direct creation needs outer.new CList().
     */
    public class CList {
        private long id;
        /**
         * Shown as the row title in tv_title.
         */
        private String stageName;
        /**
         * The adapter's switch handles 1, 2 and 3; any other value leaves a bound row's views as a
         * previous row left them.
         */
        private int status;
        /**
         * Shown in tv_state, whose color is picked from status.
         */
        private String statusName;
        /**
         * When true the adapter puts the ic_star drawable left of the title; when false it clears
         * that drawable.
         */
        private boolean needPhotosTag;
        private boolean completeConstructedBtn;
        private boolean startConstructedBtn;
        private boolean takePhotoBtn;

        public boolean isNeedPhotosTag() {
            return needPhotosTag;
        }

        public void setNeedPhotosTag(boolean needPhotosTag) {
            this.needPhotosTag = needPhotosTag;
        }

        public boolean isCompleteConstructedBtn() {
            return completeConstructedBtn;
        }

        public void setCompleteConstructedBtn(boolean completeConstructedBtn) {
            this.completeConstructedBtn = completeConstructedBtn;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getStageName() {
            return stageName;
        }

        public void setStageName(String stageName) {
            this.stageName = stageName;
        }

        public boolean isStartConstructedBtn() {
            return startConstructedBtn;
        }

        public void setStartConstructedBtn(boolean startConstructedBtn) {
            this.startConstructedBtn = startConstructedBtn;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public boolean isTakePhotoBtn() {
            return takePhotoBtn;
        }

        public void setTakePhotoBtn(boolean takePhotoBtn) {
            this.takePhotoBtn = takePhotoBtn;
        }
    }
}
