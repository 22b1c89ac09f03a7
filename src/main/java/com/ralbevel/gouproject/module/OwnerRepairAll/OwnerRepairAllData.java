package com.ralbevel.gouproject.module.OwnerRepairAll;

/**
 * One status tab of an "all problems" screen: its title and the status string sent with the list
 * request.
 */
public class OwnerRepairAllData {
    private String status;
    private String name;

    public String getStatus() { return status; }

    public String getName() { return name; }
}
