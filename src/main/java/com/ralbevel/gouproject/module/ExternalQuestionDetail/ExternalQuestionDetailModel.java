/*
 * Fetches the external rectification record for a problem id by passing the call straight to the
 * API service and returning its Flowable unchanged, so scheduling and error handling are left to
 * whoever subscribes.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditListData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalQuestionDetailModel extends BaseModel<ApiService> implements ExternalQuestionDetailContract.Model{
    /**
     * The empty constructor lets Dagger build the model; apiService is inherited from BaseModel
     * and is not set here.
     */
    @Inject
    public ExternalQuestionDetailModel() {
    }


    @Override
    public Flowable<BaseRes<ExternalQuestionDetailNoEditListData>> getExternalRectifyByProblemId(long problemId) {
        return apiService.getExternalRectifyByProblemId(problemId);
    }
}
