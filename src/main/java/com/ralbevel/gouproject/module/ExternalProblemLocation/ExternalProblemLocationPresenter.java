/*
 * Presenter that fetches the place labels for one room and passes them to the view. The model's
 * request is composed with the retrofit transformer bound to the view. It is then consumed by an
 * RSubscriber, and each delivered item goes to showPlaceLabel.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class ExternalProblemLocationPresenter extends BasePresenter<ExternalProblemLocationModel,ExternalProblemLocationContract.View>{

    @Inject
    ExternalProblemLocationPresenter() {
    }

    @Override
    public void onStart() {
    }

    public void getExternalLayoutPlaceLabelByHouseId(String roomNumberSymbol){

        model.getExternalLayoutPlaceLabelByHouseId(roomNumberSymbol)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalProblemLocationData>(view, 2) {
                    @Override
                    public void _onNext(ExternalProblemLocationData placeLabelData) {
                        view.showPlaceLabel(placeLabelData);
                    }

                    @Override
                    public void retry() {
                        // A retry reissues the whole request with the same room number symbol.
                        getExternalLayoutPlaceLabelByHouseId(roomNumberSymbol);
                    }
                });
    }
}
