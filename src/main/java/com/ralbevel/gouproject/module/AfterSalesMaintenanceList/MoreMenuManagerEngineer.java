package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import java.util.ArrayList;

/**
 * Two contact labels used by the more popup for rows whose maintenance has ended. Both are matched
 * by exact text in moreClick.
 */
class MoreMenuManagerEngineer extends ArrayList<String> {
    AfterSalesMaintenanceListActivity activity;

    MoreMenuManagerEngineer(AfterSalesMaintenanceListActivity activity) {
        this.activity = activity;
        add("联系物业管家");
        add("联系房修工程师");
    }
}
