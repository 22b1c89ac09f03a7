/*
 * Data layer for the maintenance list screen: each method passes its argument straight to the
 * inherited apiService and returns the resulting Flowable without transforming it. Scheduling,
 * error handling and retries are left to the presenter that subscribes.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesMaintenanceAllListModel extends BaseModel<ApiService> implements AfterSalesMaintenanceAllListContract.Model {
    @Inject
    public AfterSalesMaintenanceAllListModel() {
    }

    @Override
    public Flowable<BaseRes<List<AfterSalesMaintenanceListListData>>> maintenanceCompanyPageList(OwnerRepairBady bady) {
        return apiService.maintenanceCompanyPageList(bady);
    }

    /**
     * Calls the same take-back endpoint as the detail screen's model, keyed only by the record id.
     */
    @Override
    public Flowable<BaseRes> maintenanceCompanyGetBack(long id) {
        return apiService.maintenanceCompanyGetBack(id);
    }


}
