/*
 * Drives the external inspection records screen. Each public method calls the matching model
 * method, applies a Transformer to the Flowable, and subscribes with an RSubscriber that forwards
 * the result to the view. Each retry calls the same presenter method again with the captured
 * arguments, repeating the whole request. model and view must be injected before any call, and
 * onDestroy forwards destruction to the model.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class ExternalInspectionRecordsPresenter extends BasePresenter<ExternalInspectionRecordsModel, ExternalInspectionRecordsContract.View> {

    @Inject
    ExternalInspectionRecordsPresenter(){}

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    @Override
    public void onStart() {

    }

    public void getExternalProblemList(String roomNumberSymbol, long reserveId) {
        model.getExternalProblemList(roomNumberSymbol, reserveId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<ExternalInspectionRecordsListData>(view, 1) {

                    @Override
                    public void _onNext(ExternalInspectionRecordsListData p) {
                        // Order matters here: showProblemList receives the full response first,
                        // then showListData receives its rows as page 1.
                        view.showProblemList(p);
                        view.showListData(p.getAcfProblemVos(), 1);
                    }

                    @Override
                    public void retry() {
                        getExternalProblemList( roomNumberSymbol, reserveId);
                    }
                });
    }
    public void problemExternalSubmit(String roomNumberSymbol, long reserveId) {
        model.problemExternalSubmit(roomNumberSymbol, reserveId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<Long>(view, 1) {

                    @Override
                    public void _onNext(Long p) {
                        view.showProblemSubmit(p);
                    }

                    @Override
                    public void retry() {
                        problemExternalSubmit( roomNumberSymbol, reserveId);
                    }
                });
    }

    public void updateExternalProblemStatus(int postion, long reserveId, int status) {
        model.updateExternalProblemStatus(reserveId, status)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {

                    @Override
                    public void _onNext(BaseRes p) {
                        // Only the position goes back to the view, not the id or the status, so
                        // the view applies the change from its own state.
                        view.showUpdateProblemStatus(postion);
                    }

                    @Override
                    public void retry() {
                        // A retry reuses the same position, so that position refers to the list as
                        // it was when the update started.
                        updateExternalProblemStatus( postion,reserveId,status);
                    }
                });
    }

}
