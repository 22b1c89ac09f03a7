/*
 * Holds one album's detail response: building, unit, room and progress-section fields, a stage, a
 * picture count and an album url, plus a page of InfoList entries that each carry PicList photos.
 * The presenter hands the whole object to the view for the header and passes infoList on as the
 * list rows. ImgDetailAdapter draws PicList items by url. Every member is a plain field with a
 * getter and setter and no checks.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import java.util.List;

public class BlockPhotoDetailListData {
    private long buildingMansionId;
    private String buildingMansionName;
    private long buildingUnitId;
    private String buildingUnitName;
    /**
     * This is a primitive boolean, so it reads false until set and can never be null.
     */
    private boolean removePictureTag;

    public boolean isRemovePictureTag() {
        return removePictureTag;
    }

    public void setRemovePictureTag(boolean removePictureTag) {
        this.removePictureTag = removePictureTag;
    }

    /**
     * The ids here are long and read 0 when unset, while stageId below is a String and reads null.
     */
    private long progressSectionId;
    private String progressSectionName;
    private String roomFloor;
    private String roomNumber;
    private String roomNumberSymbol;
    private String stageId;
    private String stageName;
    /**
     * Stored exactly as given and never computed from infoList or picList, so it can differ from
     * the number of photos actually held.
     */
    private int picCount;
    private String url;
    private String uid;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public void setBuildingMansionId(long buildingMansionId) {
        this.buildingMansionId = buildingMansionId;
    }

    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    public void setBuildingMansionName(String buildingMansionName) {
        this.buildingMansionName = buildingMansionName;
    }

    public String getBuildingMansionName() {
        return buildingMansionName;
    }

    public void setBuildingUnitId(long buildingUnitId) {
        this.buildingUnitId = buildingUnitId;
    }

    public long getBuildingUnitId() {
        return buildingUnitId;
    }

    public void setBuildingUnitName(String buildingUnitName) {
        this.buildingUnitName = buildingUnitName;
    }

    public String getBuildingUnitName() {
        return buildingUnitName;
    }

    public void setProgressSectionId(long progressSectionId) {
        this.progressSectionId = progressSectionId;
    }

    public long getProgressSectionId() {
        return progressSectionId;
    }

    public void setProgressSectionName(String progressSectionName) {
        this.progressSectionName = progressSectionName;
    }

    public String getProgressSectionName() {
        return progressSectionName;
    }

    public void setRoomFloor(String roomFloor) {
        this.roomFloor = roomFloor;
    }

    public String getRoomFloor() {
        return roomFloor;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public String getStageId() {
        return stageId;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageName() {
        return stageName;
    }

    public void setPicCount(int picCount) {
        this.picCount = picCount;
    }

    public int getPicCount() {
        return picCount;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * May be null. The presenter tests it with ListUtil.isEmpty and sends an empty list to the
     * view instead.
     */
    private List<InfoList> infoList;

    public void setInfoList(List<InfoList> infoList) {
        this.infoList = infoList;
    }

    public List<InfoList> getInfoList() {
        return infoList;
    }

    /**
     * An inner, non-static class, so creating one with new needs an enclosing
     * BlockPhotoDetailListData instance. Each entry groups a description, a recorder, a dayTime
     * string and its photos, and these entries become the rows passed to showListData.
     */
    public class InfoList {

        private String desc;
        private String recorder;
        private List<PicList> picList;
        private String dayTime;
        /**
         * A single String, not a collection, kept alongside picList. This class never parses it.
         */
        private String picUrlList;

        public void setRecorder(String recorder) {
            this.recorder = recorder;
        }

        public String getRecorder() {
            return recorder;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public void setPicList(List<PicList> picList) {
            this.picList = picList;
        }

        public List<PicList> getPicList() {
            return picList;
        }

        public void setDayTime(String dayTime) {
            this.dayTime = dayTime;
        }

        public String getDayTime() {
            return dayTime;
        }

        public void setPicUrlList(String picUrlList) {
            this.picUrlList = picUrlList;
        }

        public String getPicUrlList() {
            return picUrlList;
        }

    }

    /**
     * Also an inner class, holding one photo's id, url and relUid. ImgDetailAdapter reads only
     * getUrl and passes it through OSSPathUtils.getOSSPath before loading the image.
     */
    public class PicList {


        private long picId;
        private String url;
        private String relUid;

        public void setPicId(long picId) {
            this.picId = picId;
        }

        public long getPicId() {
            return picId;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setRelUid(String relUid) {
            this.relUid = relUid;
        }

        public String getRelUid() {
            return relUid;
        }

    }

}
