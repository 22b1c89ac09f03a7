/*
 * Defines the list screen's contract. The View is an IListView of AcfProblemVos that also receives
 * problem data and label lists. The Model returns BaseRes-wrapped Flowables for both queries.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface BuildingQuestionListContract {
    interface View extends IListView<AcfProblemVos> {

        void showRepairProblem(BuildingQuestionListListData data);
        void showRectifyLabel(List<InspectionRecordsNoListData> data);
    }

    interface Model extends IModel {
        Flowable<BaseRes<BuildingQuestionListListData>> getRepairProblem(BuildingQuestionBody body);
        /**
         * All five arguments are Strings, so callers must keep this exact order; swapping two
         * still compiles.
         */
        Flowable<BaseRes<List<InspectionRecordsNoListData>>> getRectifyLabel(String id, String state, String commitId, String repairId, String locationId);

    }
}
