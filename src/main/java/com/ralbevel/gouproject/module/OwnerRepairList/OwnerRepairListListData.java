package com.ralbevel.gouproject.module.OwnerRepairList;

/**
 * One order of the property company (业主验房) queue list (problem/pageList). status is the
 * order state the row's buttons switch on; urgeNum counts the customer-service reminders.
 */
public class OwnerRepairListListData {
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
}
