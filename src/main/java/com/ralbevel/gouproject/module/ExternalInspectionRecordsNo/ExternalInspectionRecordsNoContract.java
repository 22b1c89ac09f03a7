/*
 * Declares both sides of the external inspection records screen. The view is a list of
 * ExternalAcfProblemVos that also receives the whole list payload, filter options and single-row
 * updates. The model has three calls, each returning a Flowable of a BaseRes wrapper. A presenter
 * calls the model and forwards each result to the matching view method.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ExternalInspectionRecordsNoContract {

    interface View extends IListView<ExternalAcfProblemVos> {

        void showProblemList(ExternalInspectionRecordsListData data);

        void showProblemStatusPlaceType(List<ExternalInspectionRecordsNoListData> data);

        /**
         * The position comes back unchanged from the request, so the view knows which row the
         * returned problem belongs to.
         */
        void showUpdateProblemStatusAgain(int position, ExternalAcfProblemVos data);
    }

    interface Model extends IModel {

        Flowable<BaseRes<ExternalInspectionRecordsListData>> getExternalSubmitedProblemList(long reserveId, String problemTypeId, String status, String placeId);

        Flowable<BaseRes<List<ExternalInspectionRecordsNoListData>>> getExternalProblemStatusPlaceType(long id, String problemTypeId, String status,  String placeId);

        /**
         * @param problemId 问题编号
         */
        Flowable<BaseRes<ExternalAcfProblemVos>> updateProblemStatusAgain(long problemId);
    }
}
