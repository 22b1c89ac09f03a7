package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import java.util.ArrayList;

/**
 * Three contact labels, in the order they are shown. Each one must match the text of a case in the
 * activity's moreClick switch.
 */
class MoreMenuApplicantManagerEngineer extends ArrayList<String> {
    AfterSalesMaintenanceListActivity activity;

    MoreMenuApplicantManagerEngineer(AfterSalesMaintenanceListActivity activity) {
        this.activity = activity;
        add("联系报修人");
        add("联系物业管家");
        add("联系房修工程师");
    }
}
