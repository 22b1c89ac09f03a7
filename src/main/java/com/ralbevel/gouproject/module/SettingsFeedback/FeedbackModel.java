/*
 * Wraps the submitted text in a FeedbackBody and passes it to the inherited apiService, returning
 * the response Flowable to the presenter without subscribing to it.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class FeedbackModel extends BaseModel<ApiService> implements FeedbackContract.Model {

    @Inject
    public FeedbackModel() {
    }

    @Override
    public Flowable<BaseRes> feedbackRq(String content) {
        // The text is wrapped unchanged; null or empty content is not checked here.
        return apiService.feedbackRq(new FeedbackBody(content));
    }
}
