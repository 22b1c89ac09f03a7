/*
 * Implements the contract's Model by passing each call straight to the apiService inherited from
 * BaseModel and returning its Flowable unchanged. No threading, error handling or response
 * unwrapping happens here. The presenter adds those by composing a Transformer before it
 * subscribes.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InternalSalesListModel extends BaseModel<ApiService> implements InternalSalesListContract.Model {

    /**
     * Empty but annotated so that Dagger can create the model; apiService comes from BaseModel.
     */
    @Inject
    public InternalSalesListModel() {
    }

    @Override
    public Flowable<BaseRes<List<InternalSalesListListData>>> internalInspectRectifyPageList(OwnerRepairBady body) {
        // The body already carries the status, page number and page size set by the presenter.
        return apiService.internalInspectRectifyPageList(body);
    }

    @Override
    public Flowable<BaseRes> againRectify(long id) {
        return apiService.againRectify(id);
    }

    @Override
    public Flowable<BaseRes> internalInspectRectifyqualified(long id) {
        return apiService.internalInspectRectifyqualified(id);
    }

    @Override
    public Flowable<BaseRes> internalInspectRectifycancel(long id) {
        return apiService.internalInspectRectifycancel(id);
    }

    @Override
    public Flowable<BaseRes<List<WarrantyCompany>>> internalInspectRectifyGetAllCompany(long problemId, long mansionId) {
        return apiService.internalInspectRectifyGetAllCompany(problemId,mansionId);
    }

    @Override
    public Flowable<BaseRes> internalInspectRectifyDispatch(long id, long engineeringId, long supplierId) {
        return apiService.internalInspectRectifyDispatch(id,engineeringId,supplierId);
    }
}
