/*
 * Pairs one fetch with one display. The Model returns a Flowable of the detail payload wrapped in
 * BaseRes for a numeric problem id, and showDetail takes the payload type without that wrapper.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

/**
 * Links the customer-side question detail screen to its data source.
 */
public interface ExternalQuestionDetailContract {
    interface View extends IView {

        void showDetail(ExternalQuestionDetailNoEditListData data);
    }

    interface Model extends IModel {

        Flowable<BaseRes<ExternalQuestionDetailNoEditListData>> getExternalRectifyByProblemId(long problemId);
    }
}
