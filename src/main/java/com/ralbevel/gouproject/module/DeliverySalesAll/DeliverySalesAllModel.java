/*
 * Implements the contract's Model by forwarding each of its four calls to the ApiService held by
 * BaseModel, with the arguments unchanged and in the same order. Nothing here subscribes or
 * transforms the stream. The presenter composes and subscribes the returned Flowables, so any
 * threading or error handling happens there.
 */
package com.ralbevel.gouproject.module.DeliverySalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DeliverySalesAllModel extends BaseModel<ApiService> implements DeliverySalesAllContract.Model{

    /**
     * Takes no dependencies of its own, so the Dagger factory can build it with a bare new. The
     * api service is reached through the inherited apiService field.
     */
    @Inject
    public DeliverySalesAllModel() {

    }

    @Override
    public Flowable<BaseRes<List<OwnerRepairAllData>>> proprietorInspectRectifyTab(long mansionId, String roomNumberSymbol) {
        return apiService.proprietorInspectRectifyTab(mansionId, roomNumberSymbol);
    }

    @Override
    public Flowable<BaseRes<List<RoomNumbers>>> proprietorInspectRectifyRoomNumberTree(long mansionId) {
        return apiService.proprietorInspectRectifyRoomNumberTree(mansionId);
    }

    @Override
    public Flowable<BaseRes<List<WarrantyCompany>>> proprietorInspectRectifyGetAllCompany(long id, long engineeringId) {
        return apiService.proprietorInspectRectifyGetAllCompany(id, engineeringId);
    }

    @Override
    public Flowable<BaseRes> proprietorInspectRectifyDispatch(long id, long engineeringId, long supplierId) {
        return apiService.proprietorInspectRectifyDispatch(id, engineeringId, supplierId);
    }

}
