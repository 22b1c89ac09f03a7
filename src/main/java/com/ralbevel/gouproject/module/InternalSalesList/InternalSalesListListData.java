package com.ralbevel.gouproject.module.InternalSalesList;

import android.os.Parcel;

import com.ralbevel.gouproject.view.CommonTip.ListEntity;

import java.util.List;

/**
 * One order of the internal acceptance (内部验收) queue list (problem/pageList). status is the
 * order state the row's buttons switch on; urgeNum counts the customer-service reminders.
 */
public class InternalSalesListListData {
    private long id;
    private long mansionId;
    private String roomNumber;
    private String roomNumberSymbol;
    private String status;
    private String statusName;
    private String typeName;
    private String place;
    private String problemDesc;
    private String guaranteeTime;
    private int urgeNum;
    private Principals inspectPeople;
    private List<Principals> principals;

    public long getId() { return id; }

    public long getMansionId() { return mansionId; }

    public String getRoomNumber() { return roomNumber; }

    public String getRoomNumberSymbol() { return roomNumberSymbol; }

    public String getStatus() { return status; }

    public String getStatusName() { return statusName; }

    public String getTypeName() { return typeName; }

    public String getPlace() { return place; }

    public String getProblemDesc() { return problemDesc; }

    public String getGuaranteeTime() { return guaranteeTime; }

    public int getUrgeNum() { return urgeNum; }

    public Principals getInspectPeople() { return inspectPeople; }

    public List<Principals> getPrincipals() { return principals; }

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
