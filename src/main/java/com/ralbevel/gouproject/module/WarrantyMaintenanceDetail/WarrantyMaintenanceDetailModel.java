/*
 * Implements the contract's model by forwarding each call, with its arguments unchanged, to the
 * apiService method of the same name inherited from BaseModel. Nothing is cached or mapped here;
 * the presenter composes its transformers onto the returned streams.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class WarrantyMaintenanceDetailModel extends BaseModel<ApiService> implements WarrantyMaintenanceDetailContract.Model {

    /**
     * The constructor is empty because apiService comes from BaseModel, which must have set it
     * before any method here runs.
     */
    @Inject
    public WarrantyMaintenanceDetailModel() {
    }

    @Override
    public Flowable<BaseRes<WarrantyMaintenanceDetailListData>> warrantyDetail(long warrantyId) {
        return apiService.warrantyDetail(warrantyId);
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

    @Override
    public Flowable<BaseRes> warrantyDispatch(long id, long engineeringId, long supplierId) {
        return apiService.warrantyDispatch(id, engineeringId, supplierId);
    }
}
