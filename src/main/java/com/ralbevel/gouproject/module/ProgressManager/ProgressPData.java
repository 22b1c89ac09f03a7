/*
 * Plain holder for a buildingMansion's id and name, a progress text and a selected flag, with
 * toString returning the name.
 */
package com.ralbevel.gouproject.module.ProgressManager;

public class ProgressPData {

    private long buildingMansionId;
    private String buildingMansionName;
    private String progress;
    /**
     * selected is false for each new instance until set.
     */
    private boolean selected;

    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    public void setBuildingMansionId(long buildingMansionId) {
        this.buildingMansionId = buildingMansionId;
    }

    public String getBuildingMansionName() {
        return buildingMansionName;
    }

    public void setBuildingMansionName(String buildingMansionName) {
        this.buildingMansionName = buildingMansionName;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        // Anything that formats the object with toString shows buildingMansionName; a null name
        // makes toString return null.
        return buildingMansionName;
    }
}
