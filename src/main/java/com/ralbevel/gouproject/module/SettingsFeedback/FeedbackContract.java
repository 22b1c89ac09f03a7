/*
 * Pairs the screen's success callback with the model call that returns the server response as a
 * Flowable of BaseRes.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface FeedbackContract {

    interface View extends IView {

        void feedbackSuccess();
    }

    interface Model extends IModel {

        Flowable<BaseRes> feedbackRq(String content);
    }
}
