/*
 * Drives the external inspection records screen. Each public method asks the model for one
 * request, composes it with the retrofit transformer bound to the view, and subscribes a handler
 * that forwards the result to the view. Each handler's retry calls the same public method with the
 * arguments captured from the original call, so a retry repeats the identical request. onDestroy
 * passes cleanup down to the model, and onStart does nothing.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsListData;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExternalInspectionRecordsNoPresenter extends BasePresenter<ExternalInspectionRecordsNoModel, ExternalInspectionRecordsNoContract.View> {

    @Inject
    ExternalInspectionRecordsNoPresenter() {

    }

    @Override
    public void onStart() {

    }

    /**
     * Loads the submitted problems for a reservation under the given type, status and place
     * filters, and fills the list view with them.
     */
    public void getExternalSubmitedProblemList(long reserveId, String problemTypeId, String status, String placeId) {
        model.getExternalSubmitedProblemList(reserveId, problemTypeId, status, placeId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<ExternalInspectionRecordsListData>(view, 1) {
                    @Override
                    public void _onNext(ExternalInspectionRecordsListData data) {
                        // The whole payload goes to the view first, even when it holds no
                        // problems, so the view receives it in both branches.
                        view.showProblemList(data);
                        //判断是否有数据
                        if (data.getAcfProblemVos() == null || data.getAcfProblemVos().size() == 0) {
                            // A null problem list and an empty one take the same branch. A new
                            // empty ArrayList is passed instead of null, so the view gets a usable
                            // list before the empty-state text is shown.
                            view.showListData(new ArrayList<>(), 1);
                            view.showEmpty("暂无数据");
                        } else {
                            view.showListData(data.getAcfProblemVos(), 1);
                        }
                    }

                    @Override
                    public void retry() {
                        getExternalSubmitedProblemList(reserveId, problemTypeId, status, placeId);
                    }
                });
    }

    /**
     * Fetches the filter options for the given reservation and current filters. The list is passed
     * straight to the view with no null or empty check.
     */
    public void getExternalProblemStatusPlaceType(long reserveId,String problemTypeId, String status, String placeId) {
        model.getExternalProblemStatusPlaceType(reserveId,problemTypeId, status, placeId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<ExternalInspectionRecordsNoListData>>(view, 1) {
                    @Override
                    public void _onNext(List<ExternalInspectionRecordsNoListData> data) {
                        view.showProblemStatusPlaceType(data);
                    }

                    @Override
                    public void retry() {
                        getExternalProblemStatusPlaceType(reserveId,problemTypeId, status, placeId);
                    }
                });
    }


    /**
     * Asks the server to update one problem's status again. The position is not sent; it only
     * travels in the closure so the view can match the reply to its row.
     */
    public void updateProblemStatusAgain(final int position, long problemId) {
        model.updateProblemStatusAgain(problemId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalAcfProblemVos>(view, 1) {
                    @Override
                    public void _onNext(ExternalAcfProblemVos data) {
                        view.showUpdateProblemStatusAgain(position, data);
                    }

                    @Override
                    public void retry() {
                        updateProblemStatusAgain(position, problemId);
                    }
                });
    }


    @Override
    public void onDestroy() {
        model.onDestroy();
    }
}
