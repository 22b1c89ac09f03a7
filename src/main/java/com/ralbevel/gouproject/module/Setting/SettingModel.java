/*
 * Forwards the settings requests to the API service inherited from BaseModel and returns its
 * Flowables as they are. Subscribing to them and handling the responses is left to
 * SettingPresenter.
 */
package com.ralbevel.gouproject.module.Setting;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SettingModel extends BaseModel<ApiService> implements SettingContract.Model {

    /**
     * The empty injectable constructor lets the dependency graph create the model.
     */
    @Inject
    public SettingModel() {
    }

    @Override
    public Flowable<BaseRes> checkout() {
        return apiService.checkout();
    }

    @Override
    public Flowable<BaseRes> updateWifiStatus(boolean isChecked) {
        return apiService.updateWifiStatus(isChecked);
    }
}
