/*
 * Holds a problem detail response: the problem itself, two picture path values and its
 * rectification records, with ExternalInspectRectifies as the record type. The presenter passes
 * the whole object to the view and the record list to the list, and the adapter reads text, uid
 * and urls from each record. The Parcelable side carries only the problem, so after a round trip
 * through a Parcel the paths and records are null.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;

import java.util.List;

public class ExternalQuestionDetailNoEditListData implements Parcelable {

    /**
     * rectifyHomePath, rectifyPath and inspectRectifies are package-private fields that are
     * neither written to nor read from the Parcel.
     */
    String rectifyHomePath;
    PicPath rectifyPath;
    /**
     * This is the only field that survives parcelling, so code using a restored object can rely on
     * this field alone.
     */
    ExternalAcfProblemVos acfProblemVo;
    /**
     * May be null, for example after parcelling; the presenter passes it unchanged to
     * showListData.
     */
    List<ExternalInspectRectifies> inspectRectifies;

    // Only acfProblemVo is carried through the parcel
    protected ExternalQuestionDetailNoEditListData(Parcel in) {
        // Uses the problem class's own class loader so that its Parcelable can be found when
        // unparcelling.
        acfProblemVo = in.readParcelable(ExternalAcfProblemVos.class.getClassLoader());
    }

    /**
     * CREATOR is the static field the Android framework looks up to rebuild this type from a
     * Parcel; it delegates to the Parcel constructor.
     */
    public static final Creator<ExternalQuestionDetailNoEditListData> CREATOR = new Creator<ExternalQuestionDetailNoEditListData>() {
        @Override
        public ExternalQuestionDetailNoEditListData createFromParcel(Parcel in) {
            return new ExternalQuestionDetailNoEditListData(in);
        }

        @Override
        public ExternalQuestionDetailNoEditListData[] newArray(int size) {
            return new ExternalQuestionDetailNoEditListData[size];
        }
    };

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

    public ExternalAcfProblemVos getAcfProblemVo() {
        return acfProblemVo;
    }

    public void setAcfProblemVo(ExternalAcfProblemVos acfProblemVo) {
        this.acfProblemVo = acfProblemVo;
    }

    public List<ExternalInspectRectifies> getInspectRectifies() {
        return inspectRectifies;
    }

    public void setInspectRectifies(List<ExternalInspectRectifies> inspectRectifies) {
        this.inspectRectifies = inspectRectifies;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor; adding a field
        // means writing and reading it at the same position in both.
        dest.writeParcelable(acfProblemVo, flags);
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * ExternalQuestionDetailNoEditListData and cannot be created without one.
     */
    public class ExternalInspectRectifies {
        private long id;
        /**
         * The adapter uses this uid as the key to look up locally stored image paths for the
         * record.
         */
        private String uid;
        private boolean invalid;
        private String userId;
        private String createdUserId;
        private String createdUserName;
        private String updatedUserId;
        private String updatedUserName;
        /**
         * createdDatetime and updatedDatetime are plain long values with no unit conversion done
         * here.
         */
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
         * Shown as given in the row's time field; no parsing or formatting is applied in this
         * package.
         */
        private String rectifyTime;
        /**
         * Remote image urls; may be null, which the adapter checks before adding them ahead of
         * local paths.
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

        public List<String> getUrls() {
            return urls;
        }

        public void setUrls(List<String> urls) {
            this.urls = urls;
        }
    }
}
