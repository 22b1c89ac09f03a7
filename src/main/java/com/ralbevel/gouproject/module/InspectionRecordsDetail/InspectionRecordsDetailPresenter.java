/*
 * Presenter with no start work, whose model and view are set by injection after construction.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class InspectionRecordsDetailPresenter extends BasePresenter<InspectionRecordsDetailModel, InspectionRecordsDetailContract.View> {

    @Inject
    InspectionRecordsDetailPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // Passes teardown to the injected model.
        model.onDestroy();
    }

}
