/*
 * Drives the three server calls of the external inspection detail screen. Each method takes the
 * model's Flowable and applies Transformer.retrofit(view). It then subscribes with an RSubscriber
 * whose _onNext passes the unwrapped data to one view callback. Each subscriber's retry calls the
 * same presenter method again with the same arguments.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class ExternalInspectionDetailPresenter extends BasePresenter<ExternalInspectionDetailModel, ExternalInspectionDetailContract.View> {

    @Inject
    ExternalInspectionDetailPresenter() {
    }

    @Override
    public void onStart() {
    }

    /**
     * position is never sent to the server; it only comes back in showProblemSubmit, so the view
     * knows which row the returned Long belongs to.
     */
    public void problemExternalSubmit(final int position,final String roomNumberSymbol, final long reserveId) {
        model.problemExternalSubmit(roomNumberSymbol,reserveId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<Long>(view,1) {
                    @Override
                    public void _onNext(Long data) {
                        view.showProblemSubmit(position,data);
                    }

                    @Override
                    public void retry() {
                        // Builds a fresh request and subscriber from the captured arguments; the
                        // parameters are final so the anonymous subscriber can capture them.
                        problemExternalSubmit(position,roomNumberSymbol,reserveId);
                    }
                });
    }

    public void getExternalInspectHomeVO(final String propertyOwnerName) {
        model.getExternalInspectHomeVO(propertyOwnerName)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalInspectionDetailData>(view,2) {
                    @Override
                    public void _onNext(ExternalInspectionDetailData data) {
                        view.showInspectHomeVO(data);
                    }

                    @Override
                    public void retry() {
                        // Retries with the same owner name, producing a new request rather than
                        // resubscribing the old one.
                        getExternalInspectHomeVO(propertyOwnerName);
                    }
                });
    }

    public void reviewExternalReserveRecord(final String roomNumberSymbol) {
        model.reviewExternalReserveRecord(roomNumberSymbol)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalReviewReserveRecordData>(view,1) {
                    @Override
                    public void _onNext(ExternalReviewReserveRecordData data) {
                        // Passes layoutExist and reserveId to the view unchanged.
                        view.showReviewReserveRecord(data);
                    }

                    @Override
                    public void retry() {
                        reviewExternalReserveRecord(roomNumberSymbol);
                    }
                });
    }

}
