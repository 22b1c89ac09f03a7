/*
 * Model for the detail screen: both methods forward the record id to the inherited apiService and
 * return its Flowable as is. One fetches the record's detail and the other sends the take-back
 * request that the list screen also uses.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AfterSalesMaintenanceDetailModel extends BaseModel<ApiService> implements AfterSalesMaintenanceDetailContract.Model {
    @Inject
    public AfterSalesMaintenanceDetailModel() {
    }

    @Override
    public Flowable<BaseRes<AfterSalesMaintenanceDetailListData>> maintenanceCompanyDetail(long id) {
        return apiService.maintenanceCompanyDetail(id);
    }

    @Override
    public Flowable<BaseRes> maintenanceCompanyGetBack(long id) {
        return apiService.maintenanceCompanyGetBack(id);
    }


}
