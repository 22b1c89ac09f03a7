package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import android.os.Parcel;

import com.ralbevel.gouproject.view.CommonTip.ListEntity;

import java.util.List;

/**
 * One order of the maintenance company (售后保养) queue list (problem/pageList). status is the
 * order state the row's buttons switch on; urgeNum counts the customer-service reminders.
 */
public class AfterSalesMaintenanceListListData {
    private long id;
    private long mansionId;
    private String roomNumber;
    private String roomNumberSymbol;
    private String status;
    private String statusName;
    private String place;
    private String problemDesc;
    private String guaranteeTime;
    private int urgeNum;
    private String proprietorPhone;
    private List<Housekeeper> housekeepers;
    private List<Engineer> engineers;

    public long getId() { return id; }

    public long getMansionId() { return mansionId; }

    public String getRoomNumber() { return roomNumber; }

    public String getRoomNumberSymbol() { return roomNumberSymbol; }

    public String getStatus() { return status; }

    public String getStatusName() { return statusName; }

    public String getPlace() { return place; }

    public String getProblemDesc() { return problemDesc; }

    public String getGuaranteeTime() { return guaranteeTime; }

    public int getUrgeNum() { return urgeNum; }

    public String getProprietorPhone() { return proprietorPhone; }

    public List<Housekeeper> getHousekeepers() { return housekeepers; }

    public List<Engineer> getEngineers() { return engineers; }

    /**
     * A housekeeper of the property company.
     * Offered by name and phone in the ListDialog ("CommonList").
     */
    public static class Housekeeper extends ListEntity {
        private String name;
        private String phone;

        @Override
        public String getName() { return name; }

        @Override
        public String getPhone() { return phone; }

        protected Housekeeper(Parcel in) {
            name = in.readString();
            phone = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(phone);
        }

        public static final Creator<Housekeeper> CREATOR = new Creator<Housekeeper>() {
            @Override
            public Housekeeper createFromParcel(Parcel in) { return new Housekeeper(in); }

            @Override
            public Housekeeper[] newArray(int size) { return new Housekeeper[size]; }
        };
    }

    /**
     * An engineer of the maintenance company.
     * Offered by name and phone in the ListDialog ("CommonList").
     */
    public static class Engineer extends ListEntity {
        private String name;
        private String phone;

        @Override
        public String getName() { return name; }

        @Override
        public String getPhone() { return phone; }

        protected Engineer(Parcel in) {
            name = in.readString();
            phone = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(phone);
        }

        public static final Creator<Engineer> CREATOR = new Creator<Engineer>() {
            @Override
            public Engineer createFromParcel(Parcel in) { return new Engineer(in); }

            @Override
            public Engineer[] newArray(int size) { return new Engineer[size]; }
        };
    }
}
