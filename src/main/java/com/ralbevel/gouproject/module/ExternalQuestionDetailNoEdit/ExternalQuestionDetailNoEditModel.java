/*
 * Supplies the three server calls of the problem detail screen by forwarding each one to the
 * ApiService held by BaseModel. Each Flowable is returned without mapping, threading or error
 * handling; the presenter adds those by composing Transformer.retrofit.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalQuestionDetailNoEditModel extends BaseModel<ApiService> implements ExternalQuestionDetailNoEditContract.Model {

    @Inject
    public ExternalQuestionDetailNoEditModel() {

    }

    @Override
    public Flowable<BaseRes<ExternalQuestionDetailNoEditListData>> getExternalProblemAndRectify(long problemId) {
        // The problem id is passed through unchanged; no check for zero or negative ids happens
        // here.
        return apiService.getExternalProblemAndRectify(problemId);
    }

    @Override
    public Flowable<BaseRes<ExternalQuestionDetailNoEditListData>> getExternalRectifyByProblemId(long problemId) {
        return apiService.getExternalRectifyByProblemId(problemId);
    }

    @Override
    public Flowable<BaseRes<ExternalAcfProblemVos>> updateProblemStatusAgain(long problemId) {
        return apiService.updateProblemStatusAgain(problemId);
    }
}
