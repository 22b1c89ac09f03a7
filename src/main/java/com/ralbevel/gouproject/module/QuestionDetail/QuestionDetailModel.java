/*
 * Forwards a problem id to the inherited apiService and returns its Flowable untouched, leaving
 * threading and response handling to the presenter.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditListData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QuestionDetailModel extends BaseModel<ApiService> implements QuestionDetailContract.Model {


    @Inject
    public QuestionDetailModel() {

    }

    @Override
    public Flowable<BaseRes<QuestionDetailNoEditListData>> getRectifyByProblemId(long problmeId) {
        return apiService.getRectifyByProblemId(problmeId);
    }


}
