/*
 * Model for the create-record screen. Each method passes its argument straight to the matching
 * call on the ApiService inherited from BaseModel and returns the resulting Flowable, with no
 * threading or mapping of its own.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalCreateRecordModel extends BaseModel<ApiService> implements ExternalCreateRecordContract.Model {
    @Inject
    public ExternalCreateRecordModel() {
    }

    /*问题位置及责任单位*/
    @Override
    public Flowable<BaseRes<ExternalCreateRecordData>> problemExternalPlaces(long externalProblemId) {
        // apiService comes from BaseModel and must be set before any of these methods is called.
        return apiService.problemExternalPlaces(externalProblemId);
    }

    /*新建巡检记录*/
    @Override
    public Flowable<BaseRes<ExternalRecordResult>> createExternalProblem(ExternalCreateRecordBody createRecordBody) {
        return apiService.createExternalProblem(createRecordBody);
    }

    /*更新巡检记录*/
    @Override
    public Flowable<BaseRes<ExternalRecordResult>> updateExternalProblem(ExternalUpdateRecordBody updateRecordBody) {
        return apiService.updateExternalProblem(updateRecordBody);
    }
}
