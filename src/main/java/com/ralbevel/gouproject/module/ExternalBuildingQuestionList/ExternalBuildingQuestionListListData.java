/*
 * Holds the problem-list response: the rows for the list and the picPath upload settings that the
 * fragment saves to preferences.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;

import java.util.List;

public class ExternalBuildingQuestionListListData {
    /**
     * May be null; the fragment treats null the same as an empty list and shows the empty view.
     */
    private List<ExternalAcfProblemVos> acfProblemVos;
    private PicPath picPath;

    public List<ExternalAcfProblemVos> getAcfProblemVos() {
        return acfProblemVos;
    }

    public void setAcfProblemVos(List<ExternalAcfProblemVos> acfProblemVos) {
        this.acfProblemVos = acfProblemVos;
    }

    public PicPath getPicPath() {
        return picPath;
    }

    public void setPicPath(PicPath picPath) {
        this.picPath = picPath;
    }
}
