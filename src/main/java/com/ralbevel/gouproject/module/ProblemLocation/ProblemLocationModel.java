/*
 * Supplies place-label data by passing the house id straight to the inherited apiService. The
 * constructor is empty because Dagger creates the instance.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProblemLocationModel extends BaseModel<ApiService> implements ProblemLocationContract.Model{

    @Inject
    public ProblemLocationModel() {
    }


    @Override
    public Flowable<BaseRes<ProblemLocationData>> getLayoutPlaceLabelByHouseId(String houseId) {
        // Nothing is mapped or cached here, so the BaseRes wrapper reaches the presenter as
        // returned.
        return apiService.getLayoutPlaceLabelByHouseId(houseId);
    }
}
