/*
 * Fetches the reading record for a room by passing roomNumberSymbol straight to the API service's
 * matching request. It adds no caching or mapping of its own.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExternalHCDetailModel extends BaseModel<ApiService> implements ExternalHCDetailContract.Model {

    /**
     * An empty injectable constructor lets Dagger build the model. The apiService it calls is not
     * declared here but comes from BaseModel.
     */
    @Inject
    public ExternalHCDetailModel() {
    }

    @Override
    public Flowable<BaseRes<ExternalHCDetailData>> buildingExternalUtilities(String roomNumberSymbol) {
        return apiService.buildingExternalUtilities(roomNumberSymbol);
    }
}
