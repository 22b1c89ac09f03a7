/*
 * Presenter for building photo screens. On start it requests page 1 of the list from the model.
 * Each request passes through Transformer.retrofit(view), and a subscriber then hands the result
 * to the view. The model and view fields come from BasePresenter and are injected before the
 * factory returns the instance. onDestroy passes teardown to the model.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class BuildingPhotoPresenter extends BasePresenter<BuildingPhotoModel, BuildingPhotoContract.View> {

    @Inject
    BuildingPhotoPresenter() {
    }

    @Override
    public void onStart() {
        loadPageListData(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * Loads one page. pageNum goes to RSubscriberList and is passed back to the view along with
     * the data. retry re-issues this same page number rather than starting again at 1.
     */
    public void loadPageListData(final int pageNum) {
        model.loadListDatas(pageNum)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<BuildingPhotoListData>>(view, pageNum) {
                    @Override
                    public void _onNext(List<BuildingPhotoListData> buildingPhotoListData) {
                        view.showListData(buildingPhotoListData, pageNum);
                    }

                    @Override
                    public void retry() {
                        loadPageListData(pageNum);
                    }
                });
    }

    /**
     * Fetches the album tree for one building mansion id and shows it as a whole list. retry
     * repeats the call with the same id, which the lambda-free anonymous subscriber captures from
     * the parameter.
     */
    public void getAlbumsUnitTree(long buildingMansionId) {
        model.getAlbumsUnitTree(buildingMansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<BuildingPhotoData>>(view,1) {
                    @Override
                    public void _onNext(List<BuildingPhotoData> buildingPhotoDataList) {
                        view.showAlbumsUnitTree(buildingPhotoDataList);
                    }

                    @Override
                    public void retry() {
                        getAlbumsUnitTree(buildingMansionId);
                    }
                });
    }

}
