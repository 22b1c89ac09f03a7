/*
 * Builds the labels for the more popup on a WAITING_FOR_REVIEW row: the applicant entry only when
 * selectRoomNumber is true, then the property manager and repair lead entries.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import java.util.ArrayList;

class ReviewMoreMenu extends ArrayList<String> {

    final WarrantyMaintenanceAllListFragment fragment;

    ReviewMoreMenu(WarrantyMaintenanceAllListFragment fragment) {
        this.fragment = fragment;
        if (fragment.selectRoomNumber) {
            add("联系报修人");
        }
        add("联系物业管家");
        add("联系维修负责人");
    }
}
