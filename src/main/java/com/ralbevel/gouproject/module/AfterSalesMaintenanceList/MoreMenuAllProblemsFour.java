/*
 * Four labels for the more popup of a row waiting for a visit, in the order they are shown. Each
 * label matches a case in moreClick.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import java.util.ArrayList;

class MoreMenuAllProblemsFour extends ArrayList<String> {
    AfterSalesMaintenanceListActivity activity;

    MoreMenuAllProblemsFour(AfterSalesMaintenanceListActivity activity) {
        this.activity = activity;
        add("该户全部问题");
        add("联系报修人");
        add("联系物业管家");
        add("联系房修工程师");
    }
}
