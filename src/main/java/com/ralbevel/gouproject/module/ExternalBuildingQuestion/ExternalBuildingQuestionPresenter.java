/*
 * Presenter that loads the mansion-and-floor list for a building and hands it to the view. The
 * model's Flowable goes through Transformer.retrofit(view) and is consumed by an RSubscriberList,
 * whose _onNext passes the list to showMansionAndFloor. The model and view fields come from
 * BasePresenter and are filled after construction.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ExternalBuildingQuestionPresenter extends BasePresenter<ExternalBuildingQuestionModel, ExternalBuildingQuestionContract.View> {
    @Inject
    ExternalBuildingQuestionPresenter() {
    }

    @Override
    public void onStart() {

    }

    public void getExternalMansionAndFloor(long buildingId, long parkBuildingId, long mansionId) {
        model.getExternalMansionAndFloor(buildingId, parkBuildingId, mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<ExternalBuildingQuestionData>>(view, 1) {
                    @Override
                    public void _onNext(List<ExternalBuildingQuestionData> parkBuildingData) {
                        view.showMansionAndFloor(parkBuildingData);
                    }

                    @Override
                    public void retry() {
                        // Retry reissues the whole request with the same three captured ids, so
                        // every retry subscribes a fresh subscriber to a new Flowable.
                        getExternalMansionAndFloor(buildingId, parkBuildingId, mansionId);
                    }
                });
    }


}
