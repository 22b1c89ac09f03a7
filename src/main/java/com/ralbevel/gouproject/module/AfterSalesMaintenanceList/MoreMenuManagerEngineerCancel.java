package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import java.util.ArrayList;

/**
 * Two contact labels used by the more popup for cancelled rows. Both are matched by exact text in
 * moreClick.
 */
class MoreMenuManagerEngineerCancel extends ArrayList<String> {
    AfterSalesMaintenanceListActivity activity;

    MoreMenuManagerEngineerCancel(AfterSalesMaintenanceListActivity activity) {
        this.activity = activity;
        add("联系物业管家");
        add("联系房修工程师");
    }
}
