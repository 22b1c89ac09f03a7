package com.ralbevel.gouproject.module.ProblemLocation;

import java.util.List;

/**
 * The floor plan of a room (layoutPic, with ratioPic = height / width) and its place labels. A
 * label's xAxis / yAxis are percentages of the picture's width / height; each place has its
 * specific locations as childLabels.
 */
public class ProblemLocationData {
    private String layoutPic;
    private float ratioPic;
    private List<Label> label;

    public String getLayoutPic() { return layoutPic; }

    public float getRatioPic() { return ratioPic; }

    public List<Label> getLabel() { return label; }

    public static class Label {
        private long placeId;
        private String placeName;
        private long houseLayoutId;
        private float xAxis;
        private float yAxis;
        private List<ChildLabel> childLabels;

        public long getPlaceId() { return placeId; }

        public String getPlaceName() { return placeName; }

        public long getHouseLayoutId() { return houseLayoutId; }

        public float getxAxis() { return xAxis; }

        public float getyAxis() { return yAxis; }

        public List<ChildLabel> getChildLabels() { return childLabels; }
    }

    public static class ChildLabel {
        private long specificLocationId;
        private String specificLocationName;

        public long getSpecificLocationId() { return specificLocationId; }

        public String getSpecificLocationName() { return specificLocationName; }
    }
}
