/*
 * Loads the screen's data and hands the results to the view. onStart, which the activity calls on
 * start, on refresh and after a ProgressManagerComplete event, requests the mansion list and
 * passes it to showListData. getMansionTree requests one mansion's tree and passes it to
 * showMansionTree. Both requests apply Transformer.retrofit(view) before subscribing with an
 * RSubscriber bound to the view.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import com.ralbevel.gouproject.module.ProgressManager.ProgressPData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class BlockProgressManagerPresenter extends BasePresenter<BlockProgressManagerModel, BlockProgressManagerContract.View> {

    @Inject
    BlockProgressManagerPresenter() {}

    @Override
    public void onStart() {
        getMansion();
    }

    @Override
    public void onDestroy() {
        // Cleanup is delegated to the model, since the presenter holds no request state of its
        // own.
        model.onDestroy();
    }

    public void getMansion() {
        model.getMansion()
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<ProgressPData>>(view, 0) {
                    @Override
                    public void _onNext(List<ProgressPData> response) {
                        view.showListData(response, 1);
                    }

                    @Override
                    public void retry() {
                        // A retry repeats the whole list request.
                        getMansion();
                    }
                });
    }

    public void getMansionTree(long buildingMansionId) {
        model.getMansionTree(buildingMansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<BlockProgressManagerListData>>(view, 1) {
                    @Override
                    public void _onNext(List<BlockProgressManagerListData> blockProgressManagerListData) {
                        view.showMansionTree(blockProgressManagerListData);

                    }


                    @Override
                    public void retry() {
                        // The retry reuses the captured id, so it reloads the tree first asked for
                        // even if another mansion has been tapped since.
                        getMansionTree(buildingMansionId);
                    }
                });
    }

}
