/*
 * Forwards both contract calls straight to the inherited apiService, adding no mapping, caching or
 * threading. The presenter applies the transformers and subscribes.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesMaintenanceListModel extends BaseModel<ApiService> implements AfterSalesMaintenanceListContract.Model{

    /**
     * Takes no arguments, so injection can create it without dependencies. apiService is not set
     * here.
     */
    @Inject
    public AfterSalesMaintenanceListModel() {
    }

    @Override
    public Flowable<BaseRes<List<AfterSalesMaintenanceListListData>>> maintenanceCompanyPageList(OwnerRepairBady ownerRepairBady) {
        return apiService.maintenanceCompanyPageList(ownerRepairBady);
    }

    @Override
    public Flowable<BaseRes> maintenanceCompanyGetBack(long id) {
        return apiService.maintenanceCompanyGetBack(id);
    }
}
