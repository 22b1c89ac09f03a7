/*
 * Loads the picker tree for the screen and hands it to the view. getMansionAndFloor runs the
 * model's request through the library's retrofit transformer, which is bound to the view, and then
 * subscribes with a list subscriber. The model and view must be injected before the first call.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class BuildingQuestionPresenter extends BasePresenter<BuildingQuestionModel, BuildingQuestionContract.View> {

    @Inject
    BuildingQuestionPresenter() {
    }

    public void getMansionAndFloor(long id, long gouId, long structMData) {
        model.getMansionAndFloor(id,gouId,structMData)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<BuildingQuestionData>>(view, 1) {
                    @Override
                    public void _onNext(List<BuildingQuestionData> data) {
                        // Receives the list unchanged, with no filtering or sorting.
                        view.showMansionAndFloor(data);
                    }

                    @Override
                    public void retry() {
                        // Repeats the request with the same three ids that the anonymous
                        // subscriber captured.
                        getMansionAndFloor(id,gouId,structMData);
                    }
                });
    }

    @Override
    public void onStart() {
    }
}
