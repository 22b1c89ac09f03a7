/*
 * Defines the view and model sides of the external building-question list screen. The model
 * returns Flowables of BaseRes wrappers for two queries: repair problems, driven by an
 * ExternalBuildingQuestionBody, and rectify labels, keyed by charge-unit and building ids. The
 * view receives the unwrapped results.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ExternalBuildingQuestionListContract {
    /**
     * Lists ExternalAcfProblemVos, the same item type the list adapter binds.
     */
    interface View extends IListView<ExternalAcfProblemVos> {

        void showRepairProblem(ExternalBuildingQuestionListListData data);

        void showRectifyLabel(List<ExternalInspectionRecordsNoListData> listData);
    }

    interface Model extends IModel {

        Flowable<BaseRes<ExternalBuildingQuestionListListData>> getExternalRepairProblem(ExternalBuildingQuestionBody body);

        /**
         * Takes all five ids as strings, in the order chargeUnitId, buildingId, partition, stage
         * and space, so a swapped argument still compiles.
         */
        Flowable<BaseRes<List<ExternalInspectionRecordsNoListData>>> getExternalRectifyLabel(String chargeUnitId,String buildingId,
                                                                                           String buildingPartitionId,
                                                                                           String buildingStageId, String buildingSpaceId);
    }
}
