/*
 * Model for the manual-creation screen. It passes both calls to the apiService inherited from
 * BaseModel and returns the Flowables unchanged. The presenter handles composing and subscribing
 * to them.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ExternalManualModel extends BaseModel<ApiService> implements ExternalManualContract.Model {

    @Inject
    public ExternalManualModel() {
    }

    @Override
    public Flowable<BaseRes<List<ExternalManualData>>> getExternalBuildingParks() {
        // The request is not run here; it only runs when the presenter subscribes.
        return apiService.getExternalBuildingParks();
    }

    @Override
    public Flowable<BaseRes<ExternalManual>> createExternalByHand(ExternalManualBody body) {
        return apiService.createExternalByHand(body);
    }
}
