/*
 * Data side of the customer-side place-label screen. The single query hands the room number symbol
 * to the inherited apiService and returns its Flowable untouched, so subscribing and handling the
 * response fall to the presenter.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalProblemLocationModel extends BaseModel<ApiService> implements ExternalProblemLocationContract.Model{

    @Inject
    public ExternalProblemLocationModel() {
    }


    @Override
    public Flowable<BaseRes<ExternalProblemLocationData>> getExternalLayoutPlaceLabelByHouseId(String roomNumberSymbol) {
        return apiService.getExternalLayoutPlaceLabelByHouseId(roomNumberSymbol);
    }
}
