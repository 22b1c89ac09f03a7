/*
 * Data layer for the warranty maintenance list. Each method passes its arguments unchanged to the
 * matching call on the apiService inherited from BaseModel and returns that call's Flowable. The
 * presenter does all of the subscribing.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class WarrantyMaintenanceListModel extends BaseModel<ApiService> implements WarrantyMaintenanceListContract.Model {
    /**
     * The empty constructor is marked for injection so Dagger can build the model. apiService is
     * inherited from BaseModel and is not set here.
     */
    @Inject
    public WarrantyMaintenanceListModel() {

    }

    @Override
    public Flowable<BaseRes<List<WarrantyMaintenanceListListData>>> warrantyPageList(OwnerRepairBady bady) {
        return apiService.warrantyPageList(bady);
    }

    @Override
    public Flowable<BaseRes<List<WarrantyCompany>>> warrantyGetAllCompany(long problemId, long mansionId) {
        return apiService.warrantyGetAllCompany(problemId, mansionId);
    }

    @Override
    public Flowable<BaseRes> warrantyQualified(long id) {
        return apiService.warrantyQualified(id);
    }

    @Override
    public Flowable<BaseRes> warrantyBack(long id) {
        return apiService.warrantyBack(id);
    }

    /**
     * The three ids are forwarded in the order id, engineeringId, supplierId. Swapping them here
     * would send each id to the wrong parameter of the service call.
     */
    @Override
    public Flowable<BaseRes> warrantyDispatch(long id, long engineeringId, long supplierId) {
        return apiService.warrantyDispatch(id, engineeringId, supplierId);
    }
}
