/*
 * Requests inspection problem data through the model and routes each response to the view. Each
 * request composes its Flowable with Transformer.retrofit(view) and subscribes with a framework
 * subscriber whose _onNext hands data to the view and whose retry re-issues the same call. Nothing
 * runs in onStart; onDestroy only forwards to the model.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsListData;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InspectionRecordsNoPresenter extends BasePresenter<InspectionRecordsNoModel,InspectionRecordsNoContract.View> {

    @Inject
    InspectionRecordsNoPresenter() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    public void getSubmitedProblemList(long reserveId, String problemTypeId, String status, String placeId) {
        // The response goes to showProblemList first, and then its AcfProblemVos entries fill the
        // list; a null or empty list instead clears the list with a new empty ArrayList and shows
        // an empty-state message.
        model.getSubmitedProblemList(reserveId, problemTypeId, status,placeId).compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<InspectionRecordsListData>(view, 1) {
                    @Override
                    public void _onNext(InspectionRecordsListData data) {
                        view.showProblemList(data);
                        if (data.getAcfProblemVos() == null || data.getAcfProblemVos().size() == 0) {
                            view.showListData(new ArrayList<>(), 1);
                            view.showEmpty("暂无数据");
                        }else
                        view.showListData(data.getAcfProblemVos(), 1);

                    }

                    @Override
                    public void retry() {
                        // Retry calls this method again with the captured arguments, so a retried
                        // request uses the same filters.
                        getSubmitedProblemList( reserveId, problemTypeId, status,placeId);
                    }
                });
    }

    public void getProblemStatusPlaceType(long reserveId, String problemTypeId, String status, String roomNumberSymbol) {
        model.getProblemStatusPlaceType(reserveId, problemTypeId, status,roomNumberSymbol).compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<InspectionRecordsNoListData>>(view, 1) {
                    @Override
                    public void _onNext(List<InspectionRecordsNoListData> data) {
                        // The list is passed on unchanged, without the empty check that the other
                        // request performs.
                        view.showProblemStatusPlaceType(data);

                    }

                    @Override
                    public void retry() {
                        getProblemStatusPlaceType( reserveId, problemTypeId, status,roomNumberSymbol);
                    }
                });
    }
}
