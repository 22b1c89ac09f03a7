package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Holds the row type of the inspection record detail list.
 */
public class InspectionRecordsDetailListData {

    /**
     * One row: templateId 1 is a rectification (time, text, photos, and by inspectStatus a confirm
     * button (3) or the inspector's signature (4)); templateId 2 shows the fixed image.
     */
    public static class InspectRectifyList implements MultiItemEntity {
        private int templateId;
        private int inspectStatus;
        private String rectifyTime;
        private String rectifyContent;
        private List<String> rectifyImagePath;
        private String inspectSignImage;
        private String fixedImage;

        @Override
        public int getItemType() { return templateId; }

        public int getInspectStatus() { return inspectStatus; }

        public String getRectifyTime() { return rectifyTime; }

        public String getRectifyContent() { return rectifyContent; }

        public List<String> getRectifyImagePath() { return rectifyImagePath; }

        public String getInspectSignImage() { return inspectSignImage; }

        public String getFixedImage() { return fixedImage; }
    }
}
