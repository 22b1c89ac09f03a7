/*
 * Data source for the manual-create screen. Each call passes straight through to the inherited
 * apiService without changing the returned Flowable.
 */
package com.ralbevel.gouproject.module.Manual;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ManualModel extends BaseModel<ApiService> implements ManualContract.Model {

    @Inject
    public ManualModel() {
    }

    @Override
    public Flowable<BaseRes<List<ManualData>>> getBuildingParks() {
        return apiService.getBuildingParks();
    }

    @Override
    public Flowable<BaseRes<Manual>> createByHand(ManualBody body) {
        // The body is forwarded as given; none of its fields are checked before the request.
        return apiService.createByHand(body);
    }
}
