/*
 * Carries one room's external inspection detail, as returned by getExternalInspectHomeVO, and lets
 * it pass between Android components as a Parcelable. The protected constructor and writeToParcel
 * work as a pair. The constructor reads back exactly what writeToParcel writes: thirteen strings,
 * then the nested building-utilities object, then the record list. CREATOR is the entry point
 * Android uses to rebuild instances. The rest are plain accessors with no checks, so any field may
 * be null.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ExternalInspectionDetailData implements Parcelable {

    private String historyUrl; //维修历史地址
    private String proprietorConfirmButton;  //是否显示业主现场确认按钮
    private String historyButton; //是否显示维修历史按钮
    private String problemConfirmUrl; //业主现场确认地址
    private String title; //标题
    private String content;
    private String url;
    private String buildingParkName; //楼盘项目
    private String buildingMansionName;  //楼栋信息
    private String buildingUnitName;  //单元信息
    private String roomNumber; //房间编号
    /**
     * Has no comment of its own; a value of the same name is what the model sends in its submit
     * and review requests.
     */
    private String roomNumberSymbol;
    private String proprietors; //户主信息

    /**
     * Nested Parcelable, written and read as one unit after all the strings.
     */
    private ExternalAcfBuildingUtilitiesVo acfBuildingUtilitiesVo;
    /**
     * Element type matches the items that ExternalInspectionNoteAdapter binds.
     */
    private List<ExternalInspectRecordVos> inspectRecordVos;

    /**
     * Reads the fields in the order writeToParcel wrote them, which is not the order they are
     * declared in. Parcel values carry no names, so adding or reordering a field on only one side
     * shifts every later read onto the wrong value.
     */
    protected ExternalInspectionDetailData(Parcel in) {
        buildingParkName = in.readString();
        buildingMansionName = in.readString();
        buildingUnitName = in.readString();
        roomNumber = in.readString();
        roomNumberSymbol = in.readString();
        url = in.readString();
        proprietors = in.readString();
        proprietorConfirmButton = in.readString();
        historyButton = in.readString();
        historyUrl = in.readString();
        problemConfirmUrl = in.readString();
        title = in.readString();
        content = in.readString();
        // Uses the nested type's own class loader so its CREATOR can be found; a null written by
        // writeParcelable reads back as null.
        acfBuildingUtilitiesVo = in.readParcelable(ExternalAcfBuildingUtilitiesVo.class.getClassLoader());
        // Needs the element CREATOR; a null list written by writeTypedList reads back as null, and
        // an empty one as an empty list.
        inspectRecordVos = in.createTypedArrayList(ExternalInspectRecordVos.CREATOR);
    }

    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static, final
     * and named CREATOR.
     */
    public static final Creator<ExternalInspectionDetailData> CREATOR = new Creator<ExternalInspectionDetailData>() {
        @Override
        public ExternalInspectionDetailData createFromParcel(Parcel in) {
            return new ExternalInspectionDetailData(in);
        }

        @Override
        public ExternalInspectionDetailData[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the framework to fill.
            return new ExternalInspectionDetailData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buildingParkName);
        dest.writeString(buildingMansionName);
        dest.writeString(buildingUnitName);
        dest.writeString(roomNumber);
        dest.writeString(roomNumberSymbol);
        dest.writeString(url);
        dest.writeString(proprietors);
        dest.writeString(proprietorConfirmButton);
        dest.writeString(historyButton);
        dest.writeString(historyUrl);
        dest.writeString(problemConfirmUrl);
        dest.writeString(title);
        dest.writeString(content);
        // Passes the same flags on, so the nested object is written in the same context.
        dest.writeParcelable(acfBuildingUtilitiesVo, flags);
        // Writes the count and then each element, or a null marker, which createTypedArrayList
        // decodes.
        dest.writeTypedList(inspectRecordVos);
    }

    public String getHistoryUrl() {
        return historyUrl;
    }

    public void setHistoryUrl(String historyUrl) {
        this.historyUrl = historyUrl;
    }

    public String getProprietorConfirmButton() {
        return proprietorConfirmButton;
    }

    public void setProprietorConfirmButton(String proprietorConfirmButton) {
        this.proprietorConfirmButton = proprietorConfirmButton;
    }

    public String getHistoryButton() {
        return historyButton;
    }

    public void setHistoryButton(String historyButton) {
        this.historyButton = historyButton;
    }

    public String getProblemConfirmUrl() {
        return problemConfirmUrl;
    }

    public void setProblemConfirmUrl(String problemConfirmUrl) {
        this.problemConfirmUrl = problemConfirmUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBuildingParkName(String buildingParkName) {
        this.buildingParkName = buildingParkName;
    }

    public String getBuildingParkName() {
        return buildingParkName;
    }

    public void setBuildingMansionName(String buildingMansionName) {
        this.buildingMansionName = buildingMansionName;
    }

    public String getBuildingMansionName() {
        return buildingMansionName;
    }

    public void setBuildingUnitName(String buildingUnitName) {
        this.buildingUnitName = buildingUnitName;
    }

    public String getBuildingUnitName() {
        return buildingUnitName;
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

    public String getProprietors() {
        return proprietors;
    }

    public void setProprietors(String proprietors) {
        this.proprietors = proprietors;
    }

    public void setAcfBuildingUtilitiesVo(ExternalAcfBuildingUtilitiesVo acfBuildingUtilitiesVo) {
        this.acfBuildingUtilitiesVo = acfBuildingUtilitiesVo;
    }

    public ExternalAcfBuildingUtilitiesVo getAcfBuildingUtilitiesVo() {
        return acfBuildingUtilitiesVo;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getInspectRecordVos.
     */
    public void setInspectRecordVos(List<ExternalInspectRecordVos> inspectRecordVos) {
        this.inspectRecordVos = inspectRecordVos;
    }

    public List<ExternalInspectRecordVos> getInspectRecordVos() {
        return inspectRecordVos;
    }

}
