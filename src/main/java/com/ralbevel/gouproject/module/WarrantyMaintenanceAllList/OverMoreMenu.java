/*
 * Builds the labels for the more popup on an OVER row: the property manager entry only when
 * selectRoomNumber is true, then always the repair lead entry.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import java.util.ArrayList;

class OverMoreMenu extends ArrayList<String> {

    final WarrantyMaintenanceAllListFragment fragment;

    OverMoreMenu(WarrantyMaintenanceAllListFragment fragment) {
        this.fragment = fragment;
        if (fragment.selectRoomNumber) {
            add("联系物业管家");
        }
        add("联系维修负责人");
    }
}
