package com.ralbevel.gouproject.module.InternalSalesDetail;

import android.os.Parcel;

import com.ralbevel.gouproject.view.CommonTip.ListEntity;

import java.util.List;

/**
 * One order of the internal acceptance (内部验收) queue in detail: the problem, the
 * maintenance records, the cancellation and the owner's evaluation.
 */
public class InternalSalesDetailListData {
    private String title;
    private long mansionId;
    private String roomNumber;
    private String roomNumberSymbol;
    private ProblemDetailInfo problemDetailInfo;
    private List<Maintenance> maintenanceList;
    private CancelExplain cancelExplain;
    private Evaluation evaluation;
    private Principals inspectPeople;
    private List<Principals> principals;

    public String getTitle() { return title; }

    public long getMansionId() { return mansionId; }

    public String getRoomNumber() { return roomNumber; }

    public void setRoomNumber(String roomNumber) { this.roomNumber = roomNumber; }

    public String getRoomNumberSymbol() { return roomNumberSymbol; }

    public ProblemDetailInfo getProblemDetailInfo() { return problemDetailInfo; }

    public List<Maintenance> getMaintenanceList() { return maintenanceList; }

    public CancelExplain getCancelExplain() { return cancelExplain; }

    public Evaluation getEvaluation() { return evaluation; }

    public Principals getInspectPeople() { return inspectPeople; }

    public List<Principals> getPrincipals() { return principals; }

    /**
     * The problem itself; images are its photos.
     * uid keys its photos still waiting for upload.
     */
    public static class ProblemDetailInfo {
        private long id;
        private String code;
        private String status;
        private String statusName;
        private String typeName;
        private String place;
        private String describe;
        private List<String> images;
        private String guaranteeTime;
        private String companyName;
        private String uid;

        public long getId() { return id; }

        public String getCode() { return code; }

        public String getStatus() { return status; }

        public String getStatusName() { return statusName; }

        public String getTypeName() { return typeName; }

        public String getPlace() { return place; }

        public String getDescribe() { return describe; }

        public List<String> getImages() { return images; }

        public String getGuaranteeTime() { return guaranteeTime; }

        public String getCompanyName() { return companyName; }

        public String getUid() { return uid; }
    }

    /**
     * One maintenance record; qualifiedImage is the sign-off picture.
     * uid keys its photos still waiting for upload.
     */
    public static class Maintenance {
        private String maintenanceTime;
        private String craftsman;
        private String describe;
        private List<String> images;
        private String qualifiedImage;
        private String uid;

        public String getMaintenanceTime() { return maintenanceTime; }

        public String getCraftsman() { return craftsman; }

        public String getDescribe() { return describe; }

        public List<String> getImages() { return images; }

        public String getQualifiedImage() { return qualifiedImage; }

        public String getUid() { return uid; }
    }

    /**
     * Why the order was cancelled; proprietorCancel tells whether the owner cancelled it.
     */
    public static class CancelExplain {
        private boolean proprietorCancel;
        private String explain;
        private String time;
        private List<String> images;

        public boolean getProprietorCancel() { return proprietorCancel; }

        public String getExplain() { return explain; }

        public String getTime() { return time; }

        public List<String> getImages() { return images; }
    }

    /**
     * The owner's rating: its name and icon.
     */
    public static class Evaluation {
        private String iconName;
        private String iconUrl;

        public String getIconName() { return iconName; }

        public String getIconUrl() { return iconUrl; }
    }

    /**
     * A rectification lead (inspectPeople, the problem's registrant, has the same shape).
     * Offered by name and phone in the ListDialog ("CommonList").
     */
    public static class Principals extends ListEntity {
        protected Principals(Parcel in) { super(in); }

        public static final Creator<Principals> CREATOR = new Creator<Principals>() {
            @Override
            public Principals createFromParcel(Parcel in) { return new Principals(in); }

            @Override
            public Principals[] newArray(int size) { return new Principals[size]; }
        };
    }
}
