/*
 * Fetches the maintenance home data by delegating straight to the apiService supplied by
 * BaseModel. It returns that Flowable unchanged, leaving transformation and subscription to the
 * presenter.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AfterSalesMaintenanceModel extends BaseModel<ApiService> implements AfterSalesMaintenanceContract.Model {

    @Inject
    public AfterSalesMaintenanceModel() {
    }

    @Override
    public Flowable<BaseRes<AfterSalesMaintenanceListData>> maintenanceCompanyHome() {
        return apiService.maintenanceCompanyHome();
    }
}
