package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import android.os.Parcel;

import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailListData;
import com.ralbevel.gouproject.view.CommonTip.ListEntity;

import java.util.List;

/**
 * One order of the warranty (维修保养) queue in detail: a property company order's fields
 * (the problem, the maintenance records, the cancellation and the owner's evaluation) and the people to pick.
 */
public class WarrantyMaintenanceDetailListData extends OwnerRepairDetailListData {
    private List<Housekeeper> housekeepers;
    private List<RepairMan> repairMans;

    public List<Housekeeper> getHousekeepers() { return housekeepers; }

    public List<RepairMan> getRepairMans() { return repairMans; }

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
     * A repairman of the maintenance company.
     * Offered by name and phone in the ListDialog ("CommonList").
     */
    public static class RepairMan extends ListEntity {
        protected RepairMan(Parcel in) { super(in); }

        public static final Creator<RepairMan> CREATOR = new Creator<RepairMan>() {
            @Override
            public RepairMan createFromParcel(Parcel in) { return new RepairMan(in); }

            @Override
            public RepairMan[] newArray(int size) { return new RepairMan[size]; }
        };
    }
}
