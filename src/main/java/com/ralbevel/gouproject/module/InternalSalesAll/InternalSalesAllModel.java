/*
 * Implements the contract's Model by forwarding each call to the matching method of apiService,
 * with arguments unchanged and in the same order. Each method returns that Flowable without
 * subscribing, transforming or caching, so nothing runs until the presenter subscribes. apiService
 * is inherited from BaseModel and must be set before any call.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InternalSalesAllModel extends BaseModel<ApiService> implements InternalSalesAllContract.Model {

    @Inject
    public InternalSalesAllModel() {
    }

    @Override
    public Flowable<BaseRes<List<OwnerRepairAllData>>> internalInspectRectifyTab(long mansionId, String byCompanyId) {
        return apiService.internalInspectRectifyTab(mansionId, byCompanyId);
    }

    @Override
    public Flowable<BaseRes<List<RoomNumbers>>> internalInspectRectifyRoomNumberTree(long id) {
        return apiService.internalInspectRectifyRoomNumberTree(id);
    }

    @Override
    public Flowable<BaseRes<List<WarrantyCompany>>> internalInspectRectifyGetAllCompany(long id, long inspectId) {
        return apiService.internalInspectRectifyGetAllCompany(id, inspectId);
    }

    @Override
    public Flowable<BaseRes> internalInspectRectifyDispatch(long id, long engineeringId, long supplierId) {
        return apiService.internalInspectRectifyDispatch(id, engineeringId,supplierId);
    }
}
