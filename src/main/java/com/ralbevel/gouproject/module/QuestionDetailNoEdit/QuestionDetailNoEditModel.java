/*
 * Fulfils the contract's model by passing each problem id straight to the matching apiService call
 * from BaseModel and returning its Flowable unchanged.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QuestionDetailNoEditModel extends BaseModel<ApiService> implements QuestionDetailNoEditContract.Model {

    @Inject
    public QuestionDetailNoEditModel() {
    }

    @Override
    public Flowable<BaseRes<QuestionDetailNoEditListData>> getProblemAndRectify(long problmeId) {
        return apiService.getProblemAndRectify(problmeId);
    }

    @Override
    public Flowable<BaseRes<QuestionDetailNoEditListData>> getRectifyByProblemId(long problmeId) {
        return apiService.getRectifyByProblemId(problmeId);
    }
}
