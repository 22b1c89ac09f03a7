package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import java.util.List;

/**
 * A company an order can be dispatched to: an engineering company (type 1) with its suppliers as
 * children, or a supplier alone (type 2). selected marks the company currently in charge.
 */
public class WarrantyCompany {
    private long id;
    private String name;
    private int type;
    private boolean selected;
    private List<WarrantyCompanyChild> children;

    public long getId() { return id; }

    public String getName() { return name; }

    public int getType() { return type; }

    public boolean isSelected() { return selected; }

    public List<WarrantyCompanyChild> getChildren() { return children; }

    public static class WarrantyCompanyChild {
        private long id;
        private String name;
        private boolean selected;

        public long getId() { return id; }

        public String getName() { return name; }

        public boolean isSelected() { return selected; }
    }
}
