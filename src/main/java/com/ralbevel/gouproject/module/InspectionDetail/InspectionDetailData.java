/*
 * Carries one room's inspection details between Android components as a Parcelable: location
 * strings, a URL, proprietors, a nested utilities object and a list of inspection records.
 * writeToParcel writes the seven strings, then the nested object, then the record list. The Parcel
 * constructor reads them back in exactly that sequence, and CREATOR routes incoming parcels to
 * that constructor. Only this shared read/write sequence defines the parcel layout; the order in
 * which the fields are declared plays no part.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("All")
public class InspectionDetailData implements Parcelable {

    /**
     * Parcels hold no field names, so each read must match the write at the same position.
     * Swapping two readString calls would silently put one string into the other field. The nested
     * object is read with its own class's loader, and the list is rebuilt through
     * InspectRecordVos.CREATOR.
     */
    protected InspectionDetailData(Parcel in) {
        buildingParkName = in.readString();
        buildingMansionName = in.readString();
        buildingUnitName = in.readString();
        roomNumber = in.readString();
        roomNumberSymbol = in.readString();
        url = in.readString();
        proprietors = in.readString();
        acfBuildingUtilitiesVo = in.readParcelable(AcfBuildingUtilitiesVo.class.getClassLoader());
        inspectRecordVos = in.createTypedArrayList(InspectRecordVos.CREATOR);
    }

    /**
     * Declared first but parcelled sixth, after roomNumberSymbol. A new field must go at the same
     * position in both the Parcel constructor and writeToParcel.
     */
    private String url;
    private String buildingParkName;
    private String buildingMansionName;
    private String buildingUnitName;
    private String roomNumber;
    private String roomNumberSymbol;
    private String proprietors;
    private AcfBuildingUtilitiesVo acfBuildingUtilitiesVo;
    private List<InspectRecordVos> inspectRecordVos;



    /**
     * The Android framework uses this to rebuild instances from a Parcel; newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<InspectionDetailData> CREATOR = new Creator<InspectionDetailData>() {
        @Override
        public InspectionDetailData createFromParcel(Parcel in) {
            return new InspectionDetailData(in);
        }

        @Override
        public InspectionDetailData[] newArray(int size) {
            return new InspectionDetailData[size];
        }
    };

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

    public void setAcfBuildingUtilitiesVo(AcfBuildingUtilitiesVo acfBuildingUtilitiesVo) {
        this.acfBuildingUtilitiesVo = acfBuildingUtilitiesVo;
    }

    public AcfBuildingUtilitiesVo getAcfBuildingUtilitiesVo() {
        return acfBuildingUtilitiesVo;
    }

    public void setInspectRecordVos(List<InspectRecordVos> inspectRecordVos) {
        this.inspectRecordVos = inspectRecordVos;
    }

    public List<InspectRecordVos> getInspectRecordVos() {
        return inspectRecordVos;
    }



    /**
     * Zero means the parcel carries no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The incoming flags are passed on to the nested object. writeTypedList pairs with
     * createTypedArrayList on the reading side, and a null list comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buildingParkName);
        dest.writeString(buildingMansionName);
        dest.writeString(buildingUnitName);
        dest.writeString(roomNumber);
        dest.writeString(roomNumberSymbol);
        dest.writeString(url);
        dest.writeString(proprietors);
        dest.writeParcelable(acfBuildingUtilitiesVo,flags);
        dest.writeTypedList(inspectRecordVos);
    }
}
