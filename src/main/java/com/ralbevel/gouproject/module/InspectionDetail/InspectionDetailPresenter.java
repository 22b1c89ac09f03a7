/*
 * Drives the inspection detail screen. Each public method requests one result from the model,
 * applies the shared retrofit transformer bound to the view, and passes the unwrapped result to
 * the matching view callback. Each retry reissues the same call with the same arguments. The model
 * and view come from the base presenter and are filled by injection after construction.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class InspectionDetailPresenter extends BasePresenter<InspectionDetailModel, InspectionDetailContract.View> {
    @Inject
    InspectionDetailPresenter() {
    }


    /**
     * Starts nothing, so data loads only when one of the methods below is called.
     */
    @Override
    public void onStart() {
    }

    /**
     * i is never sent to the server; it is only echoed back to showProblemSubmit alongside the
     * returned Long.
     */
    public void problemSubmit(final int i, final String flag, final long id) {
        model.problemSubmit(flag, id)
        .compose(Transformer.retrofit(view))
        .subscribeWith(new RSubscriber<Long>(view, 1) {
            @Override
            public void _onNext(Long aLong) {
                view.showProblemSubmit(i,aLong);
            }

            @Override
            public void retry() {
                problemSubmit(i, flag,id);
            }
        });
    }

    public void getInspectHomeVO(String flag) {
        model.getInspectHomeVO(flag)
        .compose(Transformer.retrofit(view))
        .subscribeWith(new RSubscriber<InspectionDetailData>(view, 2) {
            @Override
            public void _onNext(InspectionDetailData inspectionDetailData) {
                view.showInspectHomeVO(inspectionDetailData);
            }

            @Override
            public void retry() {
            getInspectHomeVO(flag);
            }
        });
    }

    public void reviewReserveRecord(String id) {
        model.reviewReserveRecord(id)
        .compose(Transformer.retrofit(view))
        .subscribeWith(new RSubscriber<ReviewReserveRecordData>(view, 1) {
            @Override
            public void _onNext(ReviewReserveRecordData isReserve) {
                view.showReviewReserveRecord(isReserve);
            }

            @Override
            public void retry() {
                reviewReserveRecord(id);
            }
        });
    }
}
