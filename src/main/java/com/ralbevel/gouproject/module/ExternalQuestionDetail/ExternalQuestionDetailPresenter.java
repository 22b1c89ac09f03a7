/*
 * Loads one problem's external rectification detail: it asks the model for the Flowable, runs it
 * through the library's retrofit transformer bound to the view, and hands each delivered item to
 * view.showDetail.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditListData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class ExternalQuestionDetailPresenter extends BasePresenter<ExternalQuestionDetailModel, ExternalQuestionDetailContract.View> {
    @Inject
    ExternalQuestionDetailPresenter() {

    }


    /**
     * Does nothing, so loading happens only when getExternalRectifyByProblemId is called.
     */
    @Override
    public void onStart() {

    }


    /**
     * Each call starts a new subscription; retry() calls this method again with the same id, so a
     * retry repeats the whole request rather than resuming it.
     */
    public void getExternalRectifyByProblemId(long problmeId){
        model.getExternalRectifyByProblemId(problmeId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<ExternalQuestionDetailNoEditListData>(view, 1) {
                    @Override
                    public void _onNext(ExternalQuestionDetailNoEditListData externalQuestionDetailNoEditListData) {
                        view.showDetail(externalQuestionDetailNoEditListData);
                    }

                    @Override
                    public void retry() {
                        getExternalRectifyByProblemId(problmeId);
                    }
                });
    }
}
