package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import java.util.List;

/**
 * Home figures of the maintenance company (售后保养) queue: the overall repair rate in
 * percent, the order counts per status and the figures per building.
 */
public class AfterSalesMaintenanceListData {
    private String title;
    private float totalRepairPct;
    private List<StatusList> statusList;
    private List<MansionList> mansionList;

    public String getTitle() { return title; }

    public float getTotalRepairPct() { return totalRepairPct; }

    public List<StatusList> getStatusList() { return statusList; }

    public List<MansionList> getMansionList() { return mansionList; }

    /**
     * One status: the status string the list screen filters by, its name, icon and order count.
     */
    public static class StatusList {
        private String status;
        private String name;
        private String image;
        private String num;

        public String getStatus() { return status; }

        public String getName() { return name; }

        public String getImage() { return image; }

        public String getNum() { return num; }
    }

    /**
     * One building: orders reported, orders done, and the repair rate in percent.
     */
    public static class MansionList {
        private long id;
        private String name;
        private int guaranteeNum;
        private int maintenancedNum;
        private String maintenancePct;

        public long getId() { return id; }

        public String getName() { return name; }

        public int getGuaranteeNum() { return guaranteeNum; }

        public int getMaintenancedNum() { return maintenancedNum; }

        public String getMaintenancePct() { return maintenancePct; }
    }
}
