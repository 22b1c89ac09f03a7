/*
 * Pairs the screen's two roles. The model returns a Flowable of the wrapped server response for a
 * problem id, and the view receives the unwrapped data in showDetail.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface QuestionDetailContract {
    interface View extends IView {

        void showDetail(QuestionDetailNoEditListData data);
    }

    interface Model extends IModel {
        Flowable<BaseRes<QuestionDetailNoEditListData>> getRectifyByProblemId(long problmeId);
    }
}
