/*
 * Drives the detail screen: each fetch asks the model for one problem's detail by id. Each result
 * goes to the view twice, first whole through showDetail and then as its record list through
 * showListData with page 1. The two fetches differ only in the model call they use, and each retry
 * reissues the same fetch with the same id. onStart does nothing, and onDestroy forwards to the
 * model.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class QuestionDetailNoEditPresenter extends BasePresenter<QuestionDetailNoEditModel, QuestionDetailNoEditContract.View> {

    @Inject
    QuestionDetailNoEditPresenter() {
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }


    /**
     * 基于问题整改记录查询
     */
    public void getProblemAndRectify(long problmeId) {
        model.getProblemAndRectify(problmeId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<QuestionDetailNoEditListData>(view,1){
                    @Override
                    public void _onNext(QuestionDetailNoEditListData data) {
                        view.showDetail(data);
                        view.showListData(data.getInspectRectifies(), 1);
                    }
                    @Override
                    public void retry() {
                        // Calls the method again, so a new request and subscription are built with
                        // the captured id.
                        getProblemAndRectify(problmeId);
                    }
                });
    }
    public void getRectifyByProblemId(long problmeId) {
        model.getRectifyByProblemId(problmeId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<QuestionDetailNoEditListData>(view,1){
                    @Override
                    public void _onNext(QuestionDetailNoEditListData data) {
                        view.showDetail(data);
                        view.showListData(data.getInspectRectifies(), 1);
                    }
                    @Override
                    public void retry() {
                        getRectifyByProblemId(problmeId);
                    }
                });
    }
}
