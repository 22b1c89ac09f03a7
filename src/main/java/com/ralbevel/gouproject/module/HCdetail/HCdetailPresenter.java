/*
 * Loads a room's meter readings from the model and hands them to the view. The request Flowable
 * goes through the library's retrofit transformer, tied to the view. An RSubscriber then calls
 * showBuildingUtilities with each data item it receives.
 */
package com.ralbevel.gouproject.module.HCdetail;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class HCdetailPresenter extends BasePresenter<HCdetailModel, HCdetailContract.View> {

    @Inject
    HCdetailPresenter() {
    }

    @Override
    public void onStart() {
    }
    public void buildingUtilities(String roomNumber){
        model.buildingUtilities(roomNumber)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<HCdetailData>(view,2){

                    @Override
                    public void _onNext(HCdetailData hcdetailData) {
                        view.showBuildingUtilities(hcdetailData);
                    }

                    @Override
                    public void retry() {
                        buildingUtilities(roomNumber);
                    }
                });
    }
}
