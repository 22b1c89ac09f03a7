/*
 * Drives the inspection records screen. Each public method starts a model request, applies a
 * shared transformer tied to the view, and subscribes a subscriber that reports success to the
 * view. Each subscriber's retry calls the same method again with the captured arguments, which
 * starts a fresh request. model and view are injected after construction, so none of these methods
 * can work before injection has run.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class InspectionRecordsPresenter extends BasePresenter<InspectionRecordsModel, InspectionRecordsContract.View> {


    @Inject
    InspectionRecordsPresenter() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // Only the model is told to stop; the view reference stays in place.
        model.onDestroy();
    }

    public void getProblemList(final String roomNumberSymbol, final long reserveId) {
        model.getProblemList(roomNumberSymbol, reserveId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<InspectionRecordsListData>(view, 1) {
                    @Override
                    public void _onNext(InspectionRecordsListData data) {
                        // The whole response goes to showProblemList first, then only its rows go
                        // to showListData.
                        view.showProblemList(data);
                        view.showListData(data.getAcfProblemVos(),1);
                    }

                    @Override
                    public void retry() {
                        getProblemList(roomNumberSymbol, reserveId);
                    }
                });
    }

    public void problemSubmit(final String roomNumberSymbol, final long reserveId) {
        model.problemSubmit(roomNumberSymbol, reserveId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<Long>(view, 1) {
                    @Override
                    public void _onNext(Long data) {
                        view.showProblemSubmit(data);
                    }

                    @Override
                    public void retry() {
                        problemSubmit(roomNumberSymbol, reserveId);
                    }
                });
    }

    /**
     * The value named reserveId is sent to the model as the id of the problem to update. postion
     * never goes over the network and only travels to the view callback.
     */
    public void updateProblemStatus(final int postion, final long reserveId, final int status) {
        model.updateProblemStatus(reserveId, status)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showUpdateProblemStatus(postion);
                    }

                    @Override
                    public void retry() {
                        updateProblemStatus(postion, reserveId, status);
                    }
                });
    }

}
