/*
 * Serves the contract's Model by forwarding each warranty request straight to the apiService
 * inherited from BaseModel and returning the resulting Flowable unchanged. Nothing is mapped,
 * cached or scheduled here; the presenter adds threading and error handling through Transformer.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class WarrantyMaintenanceAllModel extends BaseModel<ApiService> implements WarrantyMaintenanceAllContract.Model {

    @Inject
    public WarrantyMaintenanceAllModel() {
    }

    @Override
    public Flowable<BaseRes<List<OwnerRepairAllData>>> warrantyTab(long masterId,String roomSymbol) {
        return apiService.warrantyTab(masterId,roomSymbol);
    }

    @Override
    public Flowable<BaseRes> warrantyDispatch(long id, long engineeringId, long supplierId) {
        return apiService.warrantyDispatch(id,engineeringId,supplierId);
    }

    @Override
    public Flowable<BaseRes<List<WarrantyCompany>>> warrantyGetAllCompany(long problemId, long masterId) {
        return apiService.warrantyGetAllCompany(problemId,masterId);
    }

    @Override
    public Flowable<BaseRes<List<RoomNumbers>>> getWarrantyRoomNumberTree(long masterId) {
        return apiService.getWarrantyRoomNumberTree(masterId);
    }
}
