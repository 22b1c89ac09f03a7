package com.ralbevel.gouproject.module.CreateRecord;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;

import java.util.List;

/**
 * Choices offered when a problem is recorded (v3/inspectAcf/problemPlacesAndTypeAndCompany): the
 * problem types, the responsible companies (engineering companies, type 1, with their suppliers as
 * children; or a supplier alone, type 2) and the OSS settings for the photos.
 */
public class CreateRecordData {
    private PicPath picPath;
    private List<ProblemTypes> problemTypes;
    private List<MaintainCompanies> maintainCompanies;

    public PicPath getPicPath() { return picPath; }

    public List<ProblemTypes> getProblemTypes() { return problemTypes; }

    public List<MaintainCompanies> getMaintainCompanies() { return maintainCompanies; }

    public static class ProblemTypes {
        private long id;
        private String text;

        public long getId() { return id; }

        public String getText() { return text; }
    }

    /**
     * selected is only the screen's mark of the current pick.
     */
    public static class MaintainCompanies {
        private long id;
        private String name;
        private int type;
        private boolean selected;
        private List<MaintainCompaniesChild> children;

        public long getId() { return id; }

        public String getName() { return name; }

        public int getType() { return type; }

        public boolean isSelected() { return selected; }

        public void setSelected(boolean selected) { this.selected = selected; }

        public List<MaintainCompaniesChild> getChildren() { return children; }

        public static class MaintainCompaniesChild {
            private long id;
            private String name;
            private boolean selected;

            public long getId() { return id; }

            public String getName() { return name; }

            public boolean isSelected() { return selected; }

            public void setSelected(boolean selected) { this.selected = selected; }
        }
    }
}
