/*
 * Response body for a room's problem list: the problem entries plus storage upload settings, which
 * the fragment saves to preferences when present. Either field may be null.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;

import java.util.List;

public class BuildingQuestionListListData {

    private List<AcfProblemVos> acfProblemVos;
    private PicPath picPath;


    public List<AcfProblemVos> getAcfProblemVos() {
        return acfProblemVos;
    }

    public void setAcfProblemVos(List<AcfProblemVos> acfProblemVos) {
        this.acfProblemVos = acfProblemVos;
    }

    public PicPath getPicPath() {
        return picPath;
    }

    public void setPicPath(PicPath picPath) {
        this.picPath = picPath;
    }


}
