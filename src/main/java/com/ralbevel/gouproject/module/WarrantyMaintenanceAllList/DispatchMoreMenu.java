/*
 * Builds the labels for the more popup on a WAITING_FOR_DISPATCH row: the household entry only
 * when selectRoomNumber is true, then the applicant and property manager entries.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import java.util.ArrayList;

class DispatchMoreMenu extends ArrayList<String> {

    final WarrantyMaintenanceAllListFragment fragment;

    DispatchMoreMenu(WarrantyMaintenanceAllListFragment fragment) {
        this.fragment = fragment;
        if (fragment.selectRoomNumber) {
            add("该户全部问题");
        }
        add("联系报修人");
        add("联系物业管家");
    }
}
