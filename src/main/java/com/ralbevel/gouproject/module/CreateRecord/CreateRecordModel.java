/*
 * Implements the record-creation model by forwarding each call to the apiService field inherited
 * from BaseModel, with no caching or reshaping. The Flowables are returned as they come, so
 * threading and error handling are left to the compose step in CreateRecordPresenter.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CreateRecordModel extends BaseModel<ApiService> implements CreateRecordContract.Model {

    @Inject
    public CreateRecordModel() {
    }



    @Override
    public Flowable<BaseRes<CreateRecordData>> problemPlaces(long companyId) {
        return apiService.problemPlaces(companyId);
    }

    @Override
    public Flowable<BaseRes<RecordResult>> createProblem(CreateRecordBody body) {
        return apiService.createProblem(body);
    }

    @Override
    public Flowable<BaseRes<RecordResult>> updateProblem(UpdateRecordBody body) {
        return apiService.updateProblem(body);
    }
}
