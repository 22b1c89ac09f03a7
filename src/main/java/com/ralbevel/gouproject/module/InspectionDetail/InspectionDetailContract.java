/*
 * Declares the MVP pair for the inspection detail screen. Model calls return Flowable streams of
 * BaseRes-wrapped data, and the activity expects the unwrapped results back through
 * showInspectHomeVO, showProblemSubmit and showReviewReserveRecord respectively.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface InspectionDetailContract {
    interface View extends IView {
        void showInspectHomeVO(InspectionDetailData inspectionDetailData);

        void showProblemSubmit(int position, long reserveId);

        void showReviewReserveRecord(ReviewReserveRecordData reviewReserveRecordData);
    }

    interface Model extends IModel {

        Flowable<BaseRes<InspectionDetailData>> getInspectHomeVO(String roomNumberSymbol);

        /**
         * The request carries no row position, so the caller must keep it itself to call
         * showProblemSubmit(position, reserveId).
         */
        Flowable<BaseRes<Long>> problemSubmit(String roomNumberSymbol, long reserveId);

        Flowable<BaseRes<ReviewReserveRecordData>> reviewReserveRecord(String roomNumberSymbol);
    }
}
