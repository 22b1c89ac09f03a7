/*
 * Holds one inspection problem record as a plain bean and lets Android carry it between screens as
 * a Parcelable. Getters and setters read and write the fields directly with no checks, so any
 * value, including null strings and a null list, is stored as given. writeToParcel flattens the
 * fields into a Parcel in one fixed order, and the protected Parcel constructor reads them back in
 * that same order. CREATOR is the hook the platform calls to run that constructor when the object
 * is read back, for example from the Bundle the list screen hands to its detail and edit screens.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AcfProblemVos implements Parcelable {
    /**
     * Primitive ids and counts default to 0, and booleans to false, when never set, so a 0 here
     * cannot be told apart from a missing value; only the two Long ids further down can hold null.
     */
    private long id;
    private String uid;
    private boolean invalid;
    private long createdDatetime;
    private long updatedDatetime;
    private String ver;
    private long buildingId;
    private long buildingParkId;
    private long buildingMansionId;
    private String roomNumberSymbol;
    private long inspectReserveId;
    private String engineer;
    private String code;
    private long typeId;
    private String typeName;
    private long placeId;
    private String placeName;
    private long specificLocationId;
    /**
     * 具体位置name
     */
    private String specificLocationName;

    /**
     * 户型图Id
     */
    private long houseLayoutId;
    /**
     * 户型图X坐标
     */
    private float xAxis;
    /**
     * 户型图Y坐标
     */
    private float yAxis;

    private String content;
    private int reminderNumber;
    /**
     * The list screen reads 5 as one state and any other value as the other: a tap sends 1 when
     * this is 5 and 2 otherwise, and after success the local copy is set to 1 or 5.
     */
    private int status;
    private String registerTime;
    private boolean lookoverTag;

    /**
     * Boxed so that null survives a parcel round trip; writeValue and readValue store a type tag
     * along with the value, which a primitive long write could not.
     */
    private Long engineeringId;
    private String engineeringName;
    private Long supplierId;
    private String supplierName;

    private int urgentGrade;
    private String statusName;

    /**
     * The getter and setter pass the same List reference through, so changes a caller makes to a
     * list passed in or read out are seen by this object too.
     */
    private List<String> urls;

    private String waterPic;

    public String getWaterPic() {
        return waterPic;
    }

    public void setWaterPic(String waterPic) {
        this.waterPic = waterPic;
    }

    public long getHouseLayoutId() {
        return houseLayoutId;
    }

    public void setHouseLayoutId(long houseLayoutId) {
        this.houseLayoutId = houseLayoutId;
    }

    public float getxAxis() {
        return xAxis;
    }

    public void setxAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    public float getyAxis() {
        return yAxis;
    }

    public void setyAxis(float yAxis) {
        this.yAxis = yAxis;
    }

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

    public long getInspectReserveId() {
        return inspectReserveId;
    }

    public void setInspectReserveId(long inspectReserveId) {
        this.inspectReserveId = inspectReserveId;
    }

    public String getEngineer() {
        return engineer;
    }

    public void setEngineer(String engineer) {
        this.engineer = engineer;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public long getPlaceId() {
        return placeId;
    }

    public void setPlaceId(long placeId) {
        this.placeId = placeId;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public long getSpecificLocationId() {
        return specificLocationId;
    }

    public void setSpecificLocationId(long specificLocationId) {
        this.specificLocationId = specificLocationId;
    }

    public String getSpecificLocationName() {
        return specificLocationName;
    }

    public void setSpecificLocationName(String specificLocationName) {
        this.specificLocationName = specificLocationName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getReminderNumber() {
        return reminderNumber;
    }

    public void setReminderNumber(int reminderNumber) {
        this.reminderNumber = reminderNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public boolean isLookoverTag() {
        return lookoverTag;
    }

    public void setLookoverTag(boolean lookoverTag) {
        this.lookoverTag = lookoverTag;
    }

    /**
     * May return null, so unboxing the result into a long without a check throws
     * NullPointerException.
     */
    public Long getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Long engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public int getUrgentGrade() {
        return urgentGrade;
    }

    public void setUrgentGrade(int urgentGrade) {
        this.urgentGrade = urgentGrade;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning no field holds a file descriptor, which is the only content flag
        // Parcelable defines.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.uid);
        // Each boolean is stored as a byte 1 or 0 and read back as true when the byte is not zero,
        // so the two sides must agree on using one byte.
        dest.writeByte(this.invalid ? (byte) 1 : (byte) 0);
        dest.writeLong(this.createdDatetime);
        dest.writeLong(this.updatedDatetime);
        dest.writeString(this.ver);
        dest.writeLong(this.buildingId);
        dest.writeLong(this.buildingParkId);
        dest.writeLong(this.buildingMansionId);
        dest.writeString(this.roomNumberSymbol);
        dest.writeLong(this.inspectReserveId);
        dest.writeString(this.engineer);
        dest.writeString(this.code);
        dest.writeLong(this.typeId);
        dest.writeString(this.typeName);
        dest.writeLong(this.placeId);
        dest.writeString(this.placeName);
        dest.writeLong(this.specificLocationId);
        dest.writeString(this.specificLocationName);
        dest.writeLong(this.houseLayoutId);
        dest.writeFloat(this.xAxis);
        dest.writeFloat(this.yAxis);
        dest.writeString(this.content);
        dest.writeInt(this.reminderNumber);
        dest.writeInt(this.status);
        dest.writeString(this.registerTime);
        dest.writeByte(this.lookoverTag ? (byte) 1 : (byte) 0);
        // Long 字段可能为 null
        dest.writeValue(this.engineeringId);
        dest.writeString(this.engineeringName);
        dest.writeValue(this.supplierId);
        dest.writeString(this.supplierName);
        dest.writeInt(this.urgentGrade);
        dest.writeString(this.statusName);
        // waterPic is written after statusName and before urls even though it is declared near the
        // top of the class; the constructor reads it at this same position, and both must move
        // together.
        dest.writeString(this.waterPic);
        // A null urls list is written as a negative length marker and comes back as null rather
        // than as an empty list.
        dest.writeStringList(this.urls);
    }

    /**
     * Rebuilds an instance by reading each field in exactly the order writeToParcel wrote it;
     * being protected, it is reached from other packages only through CREATOR.
     */
    protected AcfProblemVos(Parcel in) {
        this.id = in.readLong();
        this.uid = in.readString();
        this.invalid = in.readByte() != 0;
        this.createdDatetime = in.readLong();
        this.updatedDatetime = in.readLong();
        this.ver = in.readString();
        this.buildingId = in.readLong();
        this.buildingParkId = in.readLong();
        this.buildingMansionId = in.readLong();
        this.roomNumberSymbol = in.readString();
        this.inspectReserveId = in.readLong();
        this.engineer = in.readString();
        this.code = in.readString();
        this.typeId = in.readLong();
        this.typeName = in.readString();
        this.placeId = in.readLong();
        this.placeName = in.readString();
        this.specificLocationId = in.readLong();
        this.specificLocationName = in.readString();
        this.houseLayoutId = in.readLong();
        this.xAxis = in.readFloat();
        this.yAxis = in.readFloat();
        this.content = in.readString();
        this.reminderNumber = in.readInt();
        this.status = in.readInt();
        this.registerTime = in.readString();
        this.lookoverTag = in.readByte() != 0;
        // readValue returns Object, so the cast relies on writeValue having put a Long or null at
        // this exact position; Long's class loader is passed for resolving the stored type.
        this.engineeringId = (Long) in.readValue(Long.class.getClassLoader());
        this.engineeringName = in.readString();
        this.supplierId = (Long) in.readValue(Long.class.getClassLoader());
        this.supplierName = in.readString();
        this.urgentGrade = in.readInt();
        this.statusName = in.readString();
        this.waterPic = in.readString();
        // createStringArrayList builds a new ArrayList, so the copy read from the Parcel does not
        // share its list with the object that was written.
        this.urls = in.createStringArrayList();
    }

    /**
     * The platform calls createFromParcel when reading an AcfProblemVos out of a Parcel or Bundle,
     * and newArray when it needs a typed array; newArray returns an array of nulls of the given
     * size.
     */
    public static final Creator<AcfProblemVos> CREATOR = new Creator<AcfProblemVos>() {
        @Override
        public AcfProblemVos createFromParcel(Parcel source) {
            return new AcfProblemVos(source);
        }

        @Override
        public AcfProblemVos[] newArray(int size) {
            return new AcfProblemVos[size];
        }
    };
}
