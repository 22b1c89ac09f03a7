/*
 * Forwards an HCBody to apiService.buildingUtilities and returns the resulting Flowable<BaseRes>
 * unchanged; apiService is inherited from BaseModel.
 */
package com.ralbevel.gouproject.module.HC;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class HCModel extends BaseModel<ApiService> implements HCContract.Model {
    @Inject
    public HCModel() {
    }

    @Override
    public Flowable<BaseRes> buildingUtilities(HCBody uploadHCBody) {
        return apiService.buildingUtilities(uploadHCBody);
    }
}
