/*
 * Fetches the picker tree by passing the three ids unchanged to the inherited
 * apiService.getMansionAndFloor and returning its Flowable; no request is sent until it is
 * subscribed.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class BuildingQuestionModel extends BaseModel<ApiService> implements BuildingQuestionContract.Model {

    @Inject
    public BuildingQuestionModel() {
    }

    @Override
    public Flowable<BaseRes<List<BuildingQuestionData>>> getMansionAndFloor(long id, long gouId, long structMData) {
        return apiService.getMansionAndFloor(id,gouId,structMData);
    }

}
