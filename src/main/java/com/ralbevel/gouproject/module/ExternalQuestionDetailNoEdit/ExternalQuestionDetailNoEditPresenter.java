/*
 * Drives the problem detail screen. Each public method starts one model request, runs it through
 * Transformer.retrofit with the view, and subscribes with a subscriber bound to the view that
 * reports the result. Both load methods push the detail object and then the rectification list to
 * the view, and the status update forwards the updated problem. Each subscriber's retry() calls
 * the same method again with the same id.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class ExternalQuestionDetailNoEditPresenter extends BasePresenter<ExternalQuestionDetailNoEditModel, ExternalQuestionDetailNoEditContract.View> {

    @Inject
    ExternalQuestionDetailNoEditPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // Releases the model's resources when the presenter is destroyed; onStart does no work, so
        // loading starts only when a load method is called.
        model.onDestroy();
    }

    public void getExternalProblemAndRectify(long problmeId) {
        model.getExternalProblemAndRectify(problmeId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<ExternalQuestionDetailNoEditListData>(view, 1) {
                    @Override
                    public void _onNext(ExternalQuestionDetailNoEditListData data) {
                        view.showDetail(data);
                        // showDetail receives the whole response before showListData gets its
                        // record list, which is passed unchanged, null included.
                        view.showListData(data.getInspectRectifies(), 1);
                    }

                    @Override
                    public void retry() {
                        // Retry reissues the full request with the same captured id.
                        getExternalProblemAndRectify(problmeId);
                    }
                });
    }

    /**
     * Same handling as getExternalProblemAndRectify, differing only in the server call, so the two
     * update the view in the same way.
     */
    public void getExternalRectifyByProblemId(long problmeId) {
        model.getExternalRectifyByProblemId(problmeId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<ExternalQuestionDetailNoEditListData>(view, 1) {
                    @Override
                    public void _onNext(ExternalQuestionDetailNoEditListData data) {
                        view.showDetail(data);
                        view.showListData(data.getInspectRectifies(), 1);
                    }

                    @Override
                    public void retry() {
                        getExternalRectifyByProblemId(problmeId);
                    }
                });
    }

    public void updateProblemStatusAgain(long problemId) {
        model.updateProblemStatusAgain(problemId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalAcfProblemVos>(view, 1) {
                    @Override
                    public void _onNext(ExternalAcfProblemVos vos) {
                        view.showUpdateProblemStatusAgain(vos);
                    }

                    @Override
                    public void retry() {
                        updateProblemStatusAgain(problemId);
                    }
                });
    }

}
