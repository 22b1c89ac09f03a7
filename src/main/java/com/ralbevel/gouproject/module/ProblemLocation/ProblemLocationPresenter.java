/*
 * Loads the place labels for one house and pushes them to the view. The model's Flowable is
 * composed with the shared transformer bound to the view. The subscriber then calls showPlaceLabel
 * for each item it receives. onStart does nothing, so a load only begins when
 * getLayoutPlaceLabelByHouseId is called.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class ProblemLocationPresenter extends BasePresenter<ProblemLocationModel,ProblemLocationContract.View>{

    @Inject
    ProblemLocationPresenter() {
    }

    @Override
    public void onStart() {
    }

    public void getLayoutPlaceLabelByHouseId(String houseId){

        model.getLayoutPlaceLabelByHouseId(houseId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ProblemLocationData>(view, 2) {
                    @Override
                    public void _onNext(ProblemLocationData placeLabelData) {
                        view.showPlaceLabel(placeLabelData);
                    }

                    @Override
                    public void retry() {
                        // Retrying re-runs the whole request with the captured houseId, which
                        // builds a new stream and a new subscriber.
                        getLayoutPlaceLabelByHouseId(houseId);
                    }
                });




    }
}
