package com.ralbevel.gouproject.module.ProductionsalesList;

import android.os.Parcel;

import com.ralbevel.gouproject.view.CommonTip.ListEntity;

import java.util.List;

/**
 * One order of the product restoration (产品复原) queue list (problem/pageList). status is the
 * order state the row's buttons switch on; urgeNum counts the customer-service reminders.
 * category tells where the item comes from (INNER_INSPECT / PROPRIETOR_INSPECT); dispatchBtn allows
 * dispatching it again.
 */
public class ProductionsalesListListData {
    private long id;
    private long mansionId;
    private String roomNumber;
    private String roomNumberSymbol;
    private String status;
    private String statusName;
    private String typeName;
    private String category;
    private String categoryName;
    private boolean dispatchBtn;
    private String place;
    private String problemDesc;
    private String guaranteeTime;
    private int urgeNum;
    private Principals inspectPeople;
    private List<Principals> principals;
    private List<RectifyCharges> rectifyCharges;

    public long getId() { return id; }

    public long getMansionId() { return mansionId; }

    public String getRoomNumber() { return roomNumber; }

    public String getRoomNumberSymbol() { return roomNumberSymbol; }

    public String getStatus() { return status; }

    public String getStatusName() { return statusName; }

    public String getTypeName() { return typeName; }

    public String getCategory() { return category; }

    public String getCategoryName() { return categoryName; }

    public boolean isDispatchBtn() { return dispatchBtn; }

    public String getPlace() { return place; }

    public String getProblemDesc() { return problemDesc; }

    public String getGuaranteeTime() { return guaranteeTime; }

    public int getUrgeNum() { return urgeNum; }

    public Principals getInspectPeople() { return inspectPeople; }

    public List<Principals> getPrincipals() { return principals; }

    public List<RectifyCharges> getRectifyCharges() { return rectifyCharges; }

    /**
     * A rectification lead (inspectPeople, the problem's registrant, has the same shape).
     * Offered by name and phone in the ListDialog ("CommonList").
     */
    public static class Principals extends ListEntity {
        private String name;
        private String phone;

        @Override
        public String getName() { return name; }

        @Override
        public String getPhone() { return phone; }

        protected Principals(Parcel in) {
            name = in.readString();
            phone = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(phone);
        }

        public static final Creator<Principals> CREATOR = new Creator<Principals>() {
            @Override
            public Principals createFromParcel(Parcel in) { return new Principals(in); }

            @Override
            public Principals[] newArray(int size) { return new Principals[size]; }
        };
    }

    /**
     * A sign-off lead.
     * Offered by name and phone in the ListDialog ("CommonList").
     */
    public static class RectifyCharges extends ListEntity {
        private String name;
        private String phone;

        @Override
        public String getName() { return name; }

        @Override
        public String getPhone() { return phone; }

        protected RectifyCharges(Parcel in) {
            name = in.readString();
            phone = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(phone);
        }

        public static final Creator<RectifyCharges> CREATOR = new Creator<RectifyCharges>() {
            @Override
            public RectifyCharges createFromParcel(Parcel in) { return new RectifyCharges(in); }

            @Override
            public RectifyCharges[] newArray(int size) { return new RectifyCharges[size]; }
        };
    }
}
