/*
 * Loads one problem's detail for the screen. getRectifyByProblemId asks the model for server data,
 * applies the shared Retrofit transformer bound to the view, and on success passes the data to
 * view.showDetail. The subscriber's retry sends the same request again with the same id. onStart
 * does nothing.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditListData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class QuestionDetailPresenter extends BasePresenter<QuestionDetailModel, QuestionDetailContract.View> {


    @Inject
    QuestionDetailPresenter() {
    }


    @Override
    public void onStart() {
    }

    public void getRectifyByProblemId(long problmeId) {
        model.getRectifyByProblemId(problmeId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<QuestionDetailNoEditListData>(view, 1) {
                    @Override
                    public void _onNext(QuestionDetailNoEditListData data) {
                        view.showDetail(data);
                    }

                    @Override
                    public void retry() {
                        getRectifyByProblemId(problmeId);
                    }
                });
    }

}
