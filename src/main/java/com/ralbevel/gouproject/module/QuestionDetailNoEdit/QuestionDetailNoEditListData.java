/*
 * Carries one problem's detail: the problem object, two path values and the problem's
 * rectification records. Only the problem object passes through a Parcel, because writeToParcel
 * writes it and the Parcel constructor reads it back. A copy rebuilt through CREATOR therefore has
 * null rectifyHomePath, rectifyPath and inspectRectifies. The presenter gives the whole object to
 * showDetail and its record list to showListData, and the adapter reads uid, urls, rectifyTime and
 * rectifyContent from each record.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;

import java.util.List;

public class QuestionDetailNoEditListData implements Parcelable {

    /**
     * These fields are package-private, so classes in this package can read them directly as well
     * as through the accessors.
     */
    String rectifyHomePath;
    PicPath rectifyPath;
    AcfProblemVos acfProblemVo;

    /**
     * Null until set; the presenter passes it unchanged to showListData.
     */
    List<InspectRectifies> inspectRectifies;

    /**
     * Must read fields in exactly the order writeToParcel writes them; a field added to one side
     * but not the other shifts every later read.
     */
    protected QuestionDetailNoEditListData(Parcel in) {
        acfProblemVo = in.readParcelable(AcfProblemVos.class.getClassLoader());
    }

    /**
     * Android rebuilds parcelled instances through this public static field named CREATOR, which
     * here delegates to the Parcel constructor.
     */
    public static final Creator<QuestionDetailNoEditListData> CREATOR = new Creator<QuestionDetailNoEditListData>() {
        @Override
        public QuestionDetailNoEditListData createFromParcel(Parcel in) {
            return new QuestionDetailNoEditListData(in);
        }

        @Override
        public QuestionDetailNoEditListData[] newArray(int size) {
            return new QuestionDetailNoEditListData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(acfProblemVo, flags);
    }

    public String getRectifyHomePath() {
        return rectifyHomePath;
    }

    public void setRectifyHomePath(String rectifyHomePath) {
        this.rectifyHomePath = rectifyHomePath;
    }

    public PicPath getRectifyPath() {
        return rectifyPath;
    }

    public void setRectifyPath(PicPath rectifyPath) {
        this.rectifyPath = rectifyPath;
    }

    public AcfProblemVos getAcfProblemVo() {
        return acfProblemVo;
    }

    public void setAcfProblemVo(AcfProblemVos acfProblemVo) {
        this.acfProblemVo = acfProblemVo;
    }

    public List<InspectRectifies> getInspectRectifies() {
        return inspectRectifies;
    }

    public void setInspectRectifies(List<InspectRectifies> inspectRectifies) {
        this.inspectRectifies = inspectRectifies;
    }

    /**
     * One rectification record as bound by the adapter: its text and time fill the row, and its
     * uid and urls feed the image strip.
     */
    public class InspectRectifies {
        private long id;
        /**
         * The adapter uses this key to look up locally stored image paths for the record in the
         * app database.
         */
        private String uid;
        private boolean invalid;
        private String userId;
        private String createdUserId;
        private String createdUserName;
        private String updatedUserId;
        private String updatedUserName;
        private long createdDatetime;
        private long updatedDatetime;
        private String ver;
        private long buildingId;
        private long buildingParkId;
        private long buildingMansionId;
        private String roomNumberSymbol;


        private long inspectProblemId;
        private String rectifyContent;
        /**
         * Set directly into tv_time with no formatting, so it shows exactly as supplied.
         */
        private String rectifyTime;

        /**
         * May be null or empty, and the adapter treats both as no remote images.
         */
        private List<String> urls;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public boolean isInvalid() {
            return invalid;
        }

        public void setInvalid(boolean invalid) {
            this.invalid = invalid;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCreatedUserId() {
            return createdUserId;
        }

        public void setCreatedUserId(String createdUserId) {
            this.createdUserId = createdUserId;
        }

        public String getCreatedUserName() {
            return createdUserName;
        }

        public void setCreatedUserName(String createdUserName) {
            this.createdUserName = createdUserName;
        }

        public String getUpdatedUserId() {
            return updatedUserId;
        }

        public void setUpdatedUserId(String updatedUserId) {
            this.updatedUserId = updatedUserId;
        }

        public String getUpdatedUserName() {
            return updatedUserName;
        }

        public void setUpdatedUserName(String updatedUserName) {
            this.updatedUserName = updatedUserName;
        }

        public long getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(long createdDatetime) {
            this.createdDatetime = createdDatetime;
        }

        public long getUpdatedDatetime() {
            return updatedDatetime;
        }

        public void setUpdatedDatetime(long updatedDatetime) {
            this.updatedDatetime = updatedDatetime;
        }

        public String getVer() {
            return ver;
        }

        public void setVer(String ver) {
            this.ver = ver;
        }

        public long getBuildingId() {
            return buildingId;
        }

        public void setBuildingId(long buildingId) {
            this.buildingId = buildingId;
        }

        public long getBuildingParkId() {
            return buildingParkId;
        }

        public void setBuildingParkId(long buildingParkId) {
            this.buildingParkId = buildingParkId;
        }

        public long getBuildingMansionId() {
            return buildingMansionId;
        }

        public void setBuildingMansionId(long buildingMansionId) {
            this.buildingMansionId = buildingMansionId;
        }

        public String getRoomNumberSymbol() {
            return roomNumberSymbol;
        }

        public void setRoomNumberSymbol(String roomNumberSymbol) {
            this.roomNumberSymbol = roomNumberSymbol;
        }

        public long getInspectProblemId() {
            return inspectProblemId;
        }

        public void setInspectProblemId(long inspectProblemId) {
            this.inspectProblemId = inspectProblemId;
        }

        public String getRectifyContent() {
            return rectifyContent;
        }

        public void setRectifyContent(String rectifyContent) {
            this.rectifyContent = rectifyContent;
        }

        public String getRectifyTime() {
            return rectifyTime;
        }

        public void setRectifyTime(String rectifyTime) {
            this.rectifyTime = rectifyTime;
        }

        /**
         * Returns the stored list itself, so changes made through it change this record.
         */
        public List<String> getUrls() {
            return urls;
        }

        public void setUrls(List<String> urls) {
            this.urls = urls;
        }
    }
}
