/*
 * One building park entry, with the id that is sent in the request and the name that is shown on
 * screen.
 */
package com.ralbevel.gouproject.module.ExternalManual;

public class ExternalManualData {
    private long buildingParkId;
    private String buildingParkName;

    public long getBuildingParkId() {
        return buildingParkId;
    }

    public void setBuildingParkId(long buildingParkId) {
        this.buildingParkId = buildingParkId;
    }

    public String getBuildingParkName() {
        return buildingParkName;
    }

    public void setBuildingParkName(String buildingParkName) {
        this.buildingParkName = buildingParkName;
    }

    /**
     * Any display that calls toString shows the park name, which is null if it was never set.
     */
    @Override
    public String toString() {
        return buildingParkName;
    }
}
