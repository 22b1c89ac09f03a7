/*
 * Model side of the screen: passes the three ids unchanged to the API service's
 * getExternalMansionAndFloor and returns its Flowable as is. apiService is inherited from
 * BaseModel.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ExternalBuildingQuestionModel extends BaseModel<ApiService> implements ExternalBuildingQuestionContract.Model {
    @Inject
    public ExternalBuildingQuestionModel() {
    }

    @Override
    public Flowable<BaseRes<List<ExternalBuildingQuestionData>>> getExternalMansionAndFloor(long buildingId, long buildingParkId, long buildingMansionId) {
        return apiService.getExternalMansionAndFloor(buildingId, buildingParkId,buildingMansionId);
    }
}
