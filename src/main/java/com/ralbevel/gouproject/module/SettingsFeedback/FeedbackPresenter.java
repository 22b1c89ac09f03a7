/*
 * Sends feedback text through the model and reports success to the view. feedbackRq builds the
 * request, applies the retrofitBaseRes transformer tied to the view, and subscribes with an
 * RSubscriber whose _onNext calls feedbackSuccess. Its retry override calls feedbackRq again with
 * the same text, which builds a new request and a new subscription.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class FeedbackPresenter extends BasePresenter<FeedbackModel, FeedbackContract.View> {

    @Inject
    FeedbackPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    @Override
    public void onStart() {
    }

    public void feedbackRq(String content) {
        model.feedbackRq(content)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.feedbackSuccess();
                    }

                    @Override
                    public void retry() {
                        feedbackRq(content);
                    }
                });
    }
}
