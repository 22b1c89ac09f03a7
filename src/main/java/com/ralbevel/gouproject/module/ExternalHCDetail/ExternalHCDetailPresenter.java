/*
 * Loads the reading record for a room and hands it to the view. The model's Flowable is composed
 * with the library transformer bound to the view. A subscriber then forwards each emitted record
 * to showBuildingUtilities and sends the same request again when its retry hook fires.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import android.annotation.SuppressLint;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class ExternalHCDetailPresenter extends BasePresenter<ExternalHCDetailModel, ExternalHCDetailContract.View> {

    @Inject
    ExternalHCDetailPresenter() {
    }

    /**
     * Does nothing on start; loading begins only when the activity calls
     * buildingExternalUtilities.
     */
    @Override
    public void onStart() {

    }

    /**
     * The suppression covers the subscriber returned by subscribeWith, which is not stored.
     */
    @SuppressLint("CheckResult")
    public void buildingExternalUtilities(String roomNumberSymbol) {
        model.buildingExternalUtilities(roomNumberSymbol)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalHCDetailData>(view, 2) {
                    @Override
                    public void retry() {
                        // Calls this method again with the captured room symbol, which builds a
                        // new request and subscription rather than resubscribing to the old one.
                        buildingExternalUtilities(roomNumberSymbol);
                    }

                    @Override
                    public void _onNext(ExternalHCDetailData externalHCDetailData) {
                        view.showBuildingUtilities(externalHCDetailData);
                    }
                });
    }
}
