/*
 * Fetches building problem lists and rectification labels through the injected model and hands the
 * results to the injected view. Each request is a Flowable that goes through
 * Transformer.retrofit(view) and is then subscribed with an RSubscriber. On success, _onNext
 * passes the data to view methods. retry issues the same request again with the same arguments.
 * onDestroy hands cleanup to the model, so the model must be injected before the presenter is torn
 * down.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class BuildingQuestionListPresenter extends BasePresenter<BuildingQuestionListModel, BuildingQuestionListContract.View> {
    @Inject
    BuildingQuestionListPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // Only the model is released here; the presenter itself holds no other state.
        model.onDestroy();
    }


    //获取小区问题列表
    public void getRepairProblem(BuildingQuestionBody buildingQuestionBody) {
        // One response feeds two view calls: first the whole object goes to showRepairProblem,
        // then its problem list goes to showListData with the value 1.
        model.getRepairProblem(buildingQuestionBody)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<BuildingQuestionListListData>(view, 2) {
                    @Override
                    public void _onNext(BuildingQuestionListListData listData) {
                        view.showRepairProblem(listData);
                        view.showListData(listData.getAcfProblemVos(), 1);
                    }

                    @Override
                    public void retry() {
                        // Retry calls the public method again with the same captured body, so it
                        // starts a new subscription rather than replaying the old one.
                        getRepairProblem(buildingQuestionBody);
                    }
                });
    }

    //获取问题整改标签
    public void getRectifyLabel(String problemTypeId, String status, String placeId, String roomNumberSymbol, String chargeUnitId) {
        model.getRectifyLabel(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<InspectionRecordsNoListData>>(view, 1) {
                    @Override
                    public void _onNext(List<InspectionRecordsNoListData> listData) {
                        view.showRectifyLabel(listData);
                    }

                    @Override
                    public void retry() {
                        // The same five captured arguments are sent again unchanged.
                        getRectifyLabel(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId);
                    }
                });
    }
}
