package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import android.os.Parcel;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListListData;
import com.ralbevel.gouproject.view.CommonTip.ListEntity;

import java.util.List;

/**
 * One order of the maintenance company (售后保养) queue list (problem/pageList): a property company order's
 * fields (status the row's buttons switch on, urgeNum the customer-service reminders) and the people to pick.
 */
public class AfterSalesMaintenanceListListData extends OwnerRepairListListData {
    private List<Housekeeper> housekeepers;
    private List<Engineer> engineers;

    public List<Housekeeper> getHousekeepers() { return housekeepers; }

    public List<Engineer> getEngineers() { return engineers; }

    /**
     * A housekeeper of the property company.
     * Offered by name and phone in the ListDialog ("CommonList").
     */
    public static class Housekeeper extends ListEntity {
        protected Housekeeper(Parcel in) { super(in); }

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
        protected Engineer(Parcel in) { super(in); }

        public static final Creator<Engineer> CREATOR = new Creator<Engineer>() {
            @Override
            public Engineer createFromParcel(Parcel in) { return new Engineer(in); }

            @Override
            public Engineer[] newArray(int size) { return new Engineer[size]; }
        };
    }
}
