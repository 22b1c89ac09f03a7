/*
 * Presenter for the building question list. Each public method asks the model for a Flowable,
 * routes it through Transformer.retrofit bound to the view, and subscribes an RSubscriber that
 * pushes the results into the view. Both requests use the model and view injected through
 * BasePresenter. Each subscriber's retry() reissues the same call with the arguments it captured.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ExternalBuildingQuestionListPresenter extends BasePresenter<ExternalBuildingQuestionListModel, ExternalBuildingQuestionListContract.View> {
    @Inject
    ExternalBuildingQuestionListPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // Releases the model when the presenter is torn down; onStart does nothing.
        model.onDestroy();
    }

    /*问题列表及类型*/
    public void getExternalRepairProblem(ExternalBuildingQuestionBody buildingQuestionBody) {
        model.getExternalRepairProblem(buildingQuestionBody)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalBuildingQuestionListListData>(view, 2) {
                    @Override
                    public void _onNext(ExternalBuildingQuestionListListData o) {
                        view.showRepairProblem(o);
                        // One response feeds two view calls: first the whole object, then its
                        // problem list with the value 1.
                        view.showListData(o.getAcfProblemVos(), 1);
                    }

                    @Override
                    public void retry() {
                        // Retry reissues the request with the same body object this subscriber
                        // captured.
                        getExternalRepairProblem(buildingQuestionBody);
                    }
                });
    }

    /*整改项列表及状态*/
    public void getExternalRectifyLabel(String problemTypeId, String status, String placeId, String roomNumberSymbol, String chargeUnitId) {
        model.getExternalRectifyLabel(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<ExternalInspectionRecordsNoListData>>(view, 1) {

                    @Override
                    public void _onNext(List<ExternalInspectionRecordsNoListData> externalInspectionRecordsNoListData) {
                        view.showRectifyLabel(externalInspectionRecordsNoListData);
                    }

                    @Override
                    public void retry() {
                        // Retry repeats the call with the five strings captured when the request
                        // was first made.
                        getExternalRectifyLabel(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId);
                    }
                });
    }
}
