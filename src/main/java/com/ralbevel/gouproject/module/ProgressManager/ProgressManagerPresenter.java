/*
 * Drives the progress screen: each public method sends one model request through
 * Transformer.retrofit(view) and subscribes with an RSubscriber or RSubscriberList that hands the
 * result to one view method. Each subscriber's retry sends the same call again with the original
 * arguments. Start and complete results go back to the view together with the caller's list
 * position.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerListData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProgressManagerPresenter extends BasePresenter<ProgressManagerModel, ProgressManagerContract.View> {
    @Inject
    ProgressManagerPresenter() {
    }


    @Override
    public void onDestroy() {
        // Passes teardown on to the model; the view is not touched here.
        model.onDestroy();
    }

    @Override
    public void onStart() {

    }

    public void loadPageListData(long buildingMansionId, String buildingMansionName,
                                 long buildingUnitId, String buildingUnitName,
                                 long progressSectionId, String sectionName,
                                 String roomFloor, final int pageNo) {
        model.loadListDatas(buildingMansionId, buildingMansionName, buildingUnitId, buildingUnitName,
                progressSectionId, sectionName, roomFloor, pageNo)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<ProgressManagerListData>(view, pageNo) {
                    @Override
                    public void _onNext(ProgressManagerListData data) {
                        // The header goes to the view first and as received, even when data is
                        // null.
                        view.showProgressManagerListData(data);
                        // A null page or a null list becomes an empty list, so the view still gets
                        // a showListData call for this pageNo.
                        if (data != null && data.getList() != null) {
                            view.showListData(data.getList(), pageNo);
                        } else {
                            view.showListData(new ArrayList<>(), pageNo);
                        }
                    }

                    @Override
                    public void retry() {
                        // Retry repeats the request with the same filters and page, so a failed
                        // page 3 is fetched again as page 3 rather than from the first page.
                        loadPageListData(buildingMansionId, buildingMansionName, buildingUnitId, buildingUnitName, progressSectionId, sectionName, roomFloor, pageNo);
                    }
                });
    }

    public void startConstruction(final long id, final int position) {
        model.startConstruction(id)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ProgressManagerListData.CList>(view, 1) {
                    @Override
                    public void _onNext(ProgressManagerListData.CList cList) {
                        // position comes unchanged from the caller, so it names the row as it
                        // stood when the request started.
                        view.showStartConstruction(position, cList);
                    }

                    @Override
                    public void retry() {
                        // Retry resends the same id and position.
                        startConstruction(id, position);
                    }
                });
    }

    public void completeConstruction(final long id, final int position) {
        model.completeConstruction(id)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ProgressManagerListData.CList>(view, 1) {
                    @Override
                    public void _onNext(ProgressManagerListData.CList cList) {
                        view.showCompleteConstruction(position, cList);
                    }

                    @Override
                    public void retry() {
                        completeConstruction(id, position);
                    }
                });
    }

    public void getMansionTree(final long buildingMansionId) {
        model.getMansionTree(buildingMansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<BlockProgressManagerListData>>(view, 0) {
                    @Override
                    public void _onNext(List<BlockProgressManagerListData> list) {
                        // The list goes to the view as received, with no null check.
                        view.showMansionTree(list);
                    }

                    @Override
                    public void retry() {
                        getMansionTree(buildingMansionId);
                    }
                });
    }
}
