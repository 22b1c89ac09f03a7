/*
 * Declares the screen's MVP contract. Model returns each server call as a Flowable of BaseRes, and
 * View has one display method for each result: detail, review of the reserve record, and problem
 * submit.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface ExternalInspectionDetailContract {

    interface View extends IView {
        void showInspectHomeVO(ExternalInspectionDetailData data);

        void showReviewReserveRecord(ExternalReviewReserveRecordData data);

        /**
         * The position is the list row to update; Model.problemExternalSubmit takes no position,
         * so it has to reach this method some other way.
         */
        void showProblemSubmit(int position, long id);
    }

    interface Model extends IModel {
        Flowable<BaseRes<ExternalInspectionDetailData>> getExternalInspectHomeVO(String
                                                                         roomNumberSymbol);

        Flowable<BaseRes<ExternalReviewReserveRecordData>> reviewExternalReserveRecord(String
                                                                           roomNumberSymbol);

        /**
         * The room symbol and reserve id are both sent, and the result is wrapped as
         * BaseRes<Long>.
         */
        Flowable<BaseRes<Long>> problemExternalSubmit(String
                                                              roomNumberSymbol, long reserveId);
    }
}
