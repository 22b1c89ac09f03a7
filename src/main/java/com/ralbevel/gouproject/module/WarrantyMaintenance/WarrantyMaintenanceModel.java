/*
 * Supplies the warranty home data by returning the API service's warrantyHome stream unchanged,
 * with no threading or error handling added here.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class WarrantyMaintenanceModel extends BaseModel<ApiService> implements WarrantyMaintenanceContract.Model {

    @Inject
    public WarrantyMaintenanceModel() {
    }

    @Override
    public Flowable<BaseRes<WarrantyMaintenanceListData>> warrantyHome() {
        return apiService.warrantyHome();
    }

}
