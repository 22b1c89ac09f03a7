/*
 * One building park option, with an id and a name, as listed in the ManualActivity picker.
 */
package com.ralbevel.gouproject.module.Manual;

public class ManualData {
    /**
     * buildingParkId	integer($int64)
     * buildingPark id
     * buildingParkName	string
     * buildingPark name
     */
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
     * Returns only the park name, which is what a list built on toString shows; it is null when
     * the name was never set.
     */
    @Override
    public String toString() {
        return buildingParkName;
    }
}
