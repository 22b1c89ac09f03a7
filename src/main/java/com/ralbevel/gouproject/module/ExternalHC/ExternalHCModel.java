/*
 * Model side of the form: forwards the request body unchanged to the apiService held by BaseModel
 * and returns its Flowable, leaving response handling to the presenter.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalHCModel extends BaseModel<ApiService> implements ExternalHCContract.Model {

    @Inject
    public ExternalHCModel() {

    }

    @Override
    public Flowable<BaseRes> buildingExternalUtilities(ExternalHCBody externalHCBody) {
        return apiService.buildingExternalUtilities(externalHCBody);
    }
}
