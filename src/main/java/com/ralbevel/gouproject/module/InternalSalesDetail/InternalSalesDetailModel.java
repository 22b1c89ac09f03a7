/*
 * Implements the detail Model by passing each call unchanged to the apiService held by BaseModel
 * and returning its Flowable. Nothing here caches, maps or picks threads, so subscribing,
 * threading and error handling are left to whoever takes the Flowable.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InternalSalesDetailModel extends BaseModel<ApiService> implements InternalSalesDetailContract.Model {

    @Inject
    public InternalSalesDetailModel() {

    }

    @Override
    public Flowable<BaseRes<InternalSalesDetailListData>> internalInspectRectifyDetail(long id) {
        // The Flowable is returned as is, and nothing in this class subscribes to it.
        return apiService.internalInspectRectifyDetail(id);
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
    public Flowable<BaseRes<List<WarrantyCompany>>> internalInspectRectifyGetAllCompany(long id,long companyType) {
        return apiService.internalInspectRectifyGetAllCompany(id,companyType);
    }

    @Override
    public Flowable<BaseRes> internalInspectRectifyDispatch(long maintenanceId, long companyId, long craftsmanId) {
        // The three ids are passed on in the order received.
        return apiService.internalInspectRectifyDispatch(maintenanceId, companyId, craftsmanId);
    }
}
